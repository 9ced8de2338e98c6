package com.norrivel.zen.ui.screens

import androidx.compose.runtime.MutableState

internal class NumberChangeHandler(
    private val numberToAdd: MutableState<String>,
    private val error: MutableState<String?>
) : (String) -> Unit {
    /**
     * Keeps the raw input as typed; AddNumberAction normalizes it when adding.
     */
    override fun invoke(input: String) {
        numberToAdd.value = input
        // Editing the number clears any previous validation error
        error.value = null
    }
}
