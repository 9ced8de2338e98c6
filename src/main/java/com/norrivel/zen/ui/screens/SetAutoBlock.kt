/*
 * Suspends while storing the constructor's flag as the auto-block setting in preferences.
 */
package com.norrivel.zen.ui.screens

import com.norrivel.zen.ZENApp

internal class SetAutoBlock(
    private val app: ZENApp,
    private val enabled: Boolean
) {
    suspend fun run() {
        app.prefs.setAutoBlock(enabled)
    }
}
