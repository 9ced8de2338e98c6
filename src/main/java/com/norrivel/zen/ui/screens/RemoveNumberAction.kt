/*
 * Replaces the shared working list with a copy lacking the first entry exactly equal to the given
 * number.
 */
package com.norrivel.zen.ui.screens

import androidx.compose.runtime.MutableState

internal class RemoveNumberAction(
    private val number: String,
    private val workingNumbers: MutableState<List<String>>
) : () -> Unit {
    override fun invoke() {
        workingNumbers.value = workingNumbers.value - number
    }
}
