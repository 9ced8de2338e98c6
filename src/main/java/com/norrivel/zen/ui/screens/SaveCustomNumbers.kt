/*
 * Suspends while storing the given list as the custom list in preferences.
 */
package com.norrivel.zen.ui.screens

import com.norrivel.zen.ZENApp

internal class SaveCustomNumbers(
    private val app: ZENApp,
    private val numbers: List<String>
) {
    suspend fun run() {
        app.prefs.setCustomList(numbers)
    }
}
