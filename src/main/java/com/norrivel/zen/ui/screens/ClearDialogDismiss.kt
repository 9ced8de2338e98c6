/*
 * Hides the clear dialog by setting its shared visibility flag to false.
 */
package com.norrivel.zen.ui.screens

import androidx.compose.runtime.MutableState

internal class ClearDialogDismiss(private val showClearDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showClearDialog.value = false
    }
}
