/*
 * Sends output through a real TCP connection to a local server socket and compares the bytes
 * received with the expected text.
 */
package com.dravetro.zebraprint.library

import com.zebra.sdk.comm.TcpConnection
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

class ZplPrinterTest {
    private fun received(print: suspend (TcpConnection) -> Unit) = ServerSocket(0).use { server ->
        var text = ""
        // readBytes returns only at end of stream, so the text is complete once the client closes.
        val reader = thread { text = server.accept().use { it.getInputStream().readBytes().decodeToString() } }
        TcpConnection("localhost", server.localPort).run { open(); runBlocking { print(this@run) }; close() }
        // Joining before returning ensures the reader thread has set text.
        reader.join()
        text
    }

    @Test
    fun printsZpl() = assertEquals("^XA^XZ", received { printZplToConnection(it, "^XA^XZ") })

    @Test
    fun printsTemplateWithData() = assertEquals(
        "^XA^XFE:LABEL.ZPL^FS^FN1^FDAda^FS^FN2^FD42^FS^XZ",
        received { printTemplateWithDataToConnection(it, "E:LABEL.ZPL", mapOf(1 to "Ada", 2 to "42")) }
    )

    @Test
    fun printsByteArray() = assertEquals("IMG", received { printByteArrayToConnection(it, "IMG".toByteArray()) })
}
