/*
 * A flow collector that shows each emitted printer list in ZebraPrint's dialog on the main
 * dispatcher and stores the dialog's result in the shared reference.
 */
package com.dravetro.zebraprint.library

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

internal class PrinterListCollector(
    private val printer: Ref.ObjectRef<Printer>,
    private val zebraPrint: ZebraPrint
) : FlowCollector<List<Printer>> {
    override suspend fun emit(value: List<Printer>) {
        // Each emission overwrites the reference, so later choices replace earlier ones.
        withContext(Dispatchers.Main) { printer.element = zebraPrint.showPrinterListDialog(value) }
    }
}
