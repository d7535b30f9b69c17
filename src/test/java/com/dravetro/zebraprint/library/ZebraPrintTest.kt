/*
 * Checks that a flow of printer lists yields the choice from the last list, with a helper thread
 * answering each dialog in turn.
 */
package com.dravetro.zebraprint.library

import java.awt.Window
import javax.swing.JDialog
import javax.swing.JOptionPane
import javax.swing.SwingUtilities
import kotlin.concurrent.thread
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking

class ZebraPrintTest {
    @Test(timeout = 30_000)
    fun keepsTheChoiceFromTheLastList() {
        val (a, b, c) = listOf("A", "B", "C").map { Printer(it, "localhost") }
        thread {
            // Round 0 picks A from [A]; round 1 picks index 1 of [B, C], hence c.
            for (i in 0..1) {
                var dialog: JDialog? = null
                while (dialog?.isShowing != true) { Thread.sleep(10); dialog = Window.getWindows().lastOrNull() as? JDialog }
                val pane = dialog.contentPane.getComponent(0) as JOptionPane
                SwingUtilities.invokeAndWait { pane.inputValue = pane.selectionValues[i]; pane.value = JOptionPane.OK_OPTION }
                // Waiting for the close keeps the next poll from finding this same dialog.
                while (dialog.isShowing) Thread.sleep(10)
            }
        }
        assertEquals(c, runBlocking { ZebraPrint().selectPrinter(flowOf(listOf(a), listOf(b, c))) })
    }
}
