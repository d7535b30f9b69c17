/*
 * Hands the connection, template name and Int-keyed data map unchanged to
 * ZplPrinter.printZPLTemplate.
 */
package com.dravetro.zebraprint.library

import com.zebra.sdk.comm.Connection

suspend fun printTemplateWithDataToConnection(
    fromConnection: Connection,
    templateName: String,
    templateData: Map<Int, String>
) { ZplPrinter.printZPLTemplate(fromConnection, templateName, templateData) }
