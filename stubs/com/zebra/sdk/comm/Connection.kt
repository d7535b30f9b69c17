// Stand-in for the Zebra SDK's Connection and TcpConnection (a printer on a TCP port).
package com.zebra.sdk.comm

import java.net.Socket

interface Connection {
    fun write(data: ByteArray)
}

class TcpConnection(private val address: String, private val port: Int) : Connection {
    private lateinit var socket: Socket

    fun open() { socket = Socket(address, port) }

    override fun write(data: ByteArray) = socket.getOutputStream().write(data)

    fun close() = socket.close()
}
