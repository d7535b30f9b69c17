/*
 * Passes the ZPL string and connection unchanged to ZplPrinter.printZPL.
 */
package com.dravetro.zebraprint.library

import com.zebra.sdk.comm.Connection

suspend fun printZplToConnection(
    fromConnection: Connection,
    zpl: String
) { ZplPrinter.printZPL(fromConnection, zpl) }
