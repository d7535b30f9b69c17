/*
 * Same body as printTemplateWithDataToConnection: the name and Int-keyed map pass unchanged, with
 * the connection, to ZplPrinter.printZPLTemplate.
 */
package com.dravetro.zebraprint.library

import com.zebra.sdk.comm.Connection

suspend fun printTemplateWithSelectedPrinterToConnection(
    fromConnection: Connection,
    templateName: String,
    templateData: Map<Int, String>
) { ZplPrinter.printZPLTemplate(fromConnection, templateName, templateData) }
