package com.dravetro.zebraprint.library

import javax.swing.JOptionPane
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

/** Lets the user choose a printer in a dialog (null when cancelled); of a flow, the choice from the last list stands. */
class ZebraPrint {
    internal fun showPrinterListDialog(printers: List<Printer>) = JOptionPane.showInputDialog(
        null, "Printer", "Print", JOptionPane.QUESTION_MESSAGE, null, printers.toTypedArray(), printers.firstOrNull()
    ) as Printer?

    suspend fun selectPrinter(printers: List<Printer>): Printer? =
        Ref.ObjectRef<Printer>().also { showPrinterListAndStore(it, printers) }.element

    suspend fun selectPrinter(printers: Flow<List<Printer>>): Printer? =
        Ref.ObjectRef<Printer>().also { printers.collect(PrinterListCollector(it, this)) }.element
}
