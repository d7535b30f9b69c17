/*
 * Same body as printByteArrayToConnection: the connection and bytes go straight to
 * ZplPrinter.printByteArray.
 */
package com.dravetro.zebraprint.library

import com.zebra.sdk.comm.Connection

suspend fun printByteArrayWithSelectedPrinterToConnection(
    fromConnection: Connection,
    image: ByteArray
) { ZplPrinter.printByteArray(fromConnection, image) }
