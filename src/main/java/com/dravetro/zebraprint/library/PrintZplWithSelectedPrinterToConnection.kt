/*
 * Same body as printZplToConnection: the string goes straight to ZplPrinter.printZPL.
 */
package com.dravetro.zebraprint.library

import com.zebra.sdk.comm.Connection

suspend fun printZplWithSelectedPrinterToConnection(
    fromConnection: Connection,
    zpl: String
) { ZplPrinter.printZPL(fromConnection, zpl) }
