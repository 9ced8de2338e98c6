/*
 * Clears the logs, resets the blocked count in a launched coroutine and hides the dialog.
 */
package com.norrivel.zen.ui.screens

import androidx.compose.runtime.MutableState
import com.norrivel.zen.ZENApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ClearLogsAction(
    private val app: ZENApp,
    private val scope: CoroutineScope,
    private val showClearDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        app.logger.clearLogs()
        // The dialog closes without waiting for this reset to finish.
        scope.launch {
            app.prefs.resetBlockedCount()
        }
        showClearDialog.value = false
    }
}
