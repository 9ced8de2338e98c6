/*
 * Passes the current working list to onSave and only then calls onDismiss, so the save receives
 * the list before dismissal runs.
 */
package com.norrivel.zen.ui.screens

import androidx.compose.runtime.MutableState

internal class SaveAndDismissAction(
    private val onSave: (List<String>) -> Unit,
    private val onDismiss: () -> Unit,
    private val workingNumbers: MutableState<List<String>>
) : () -> Unit {
    override fun invoke() {
        onSave(workingNumbers.value)
        onDismiss()
    }
}
