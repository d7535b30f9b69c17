package com.dravetro.zebraprint.library

import com.zebra.sdk.comm.Connection

/** Writes to a connection that its caller has opened. */
object ZplPrinter {
    fun printByteArray(connection: Connection, image: ByteArray) = connection.write(image)

    fun printZPL(connection: Connection, zpl: String) = connection.write(zpl.toByteArray())

    /** Recalls the format stored as [templateName] and fills its numbered fields. */
    fun printZPLTemplate(connection: Connection, templateName: String, templateData: Map<Int, String>) =
        printZPL(connection, templateData.entries.joinToString("", "^XA^XF$templateName^FS", "^XZ") { "^FN${it.key}^FD${it.value}^FS" })
}
