/*
 * Forwards the given connection and byte array unchanged to ZplPrinter.printByteArray.
 */
package com.dravetro.zebraprint.library

import com.zebra.sdk.comm.Connection

suspend fun printByteArrayToConnection(
    fromConnection: Connection,
    image: ByteArray
) { ZplPrinter.printByteArray(fromConnection, image) }
