/*
 * Adds the typed number to the shared working list, or sets an error message when it fails the
 * validity check or is already listed; a rejected input keeps the typed text.
 */
package com.norrivel.zen.ui.screens

import androidx.compose.runtime.MutableState
import com.norrivel.zen.service.FrenchSpamRules

internal class AddNumberAction(
    private val numberToAdd: MutableState<String>,
    private val error: MutableState<String?>,
    private val workingNumbers: MutableState<List<String>>
) : () -> Unit {
    override fun invoke() {
        val normalized = FrenchSpamRules.normalize(numberToAdd.value)
        if (!isValidBlockableNumber(normalized)) {
            setErrorMessage("Saisissez un numéro français ou international valide.")
        } else if (workingNumbers.value.any { FrenchSpamRules.normalize(it) == normalized }) {
            setErrorMessage("Ce numéro est déjà dans la liste.")
        } else {
            workingNumbers.value = workingNumbers.value + normalized
            numberToAdd.value = ""
        }
    }

    private fun setErrorMessage(message: String) {
        error.value = message
    }
}
