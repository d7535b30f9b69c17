/*
 * Stores showPrinterListDialog's result for the given list in the reference, on the caller's
 * dispatcher.
 */
package com.dravetro.zebraprint.library

import kotlin.jvm.internal.Ref

internal suspend fun ZebraPrint.showPrinterListAndStore(
    printer: Ref.ObjectRef<Printer>,
    printers: List<Printer>
) { printer.element = showPrinterListDialog(printers) }
