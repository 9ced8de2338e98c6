/*
 * Suspends while storing the constructor's flag as the reminder setting in preferences.
 */
package com.norrivel.zen.ui.screens

import com.norrivel.zen.ZENApp

internal class SetReminderEnabled(
    private val app: ZENApp,
    private val enabled: Boolean
) {
    suspend fun run() {
        app.prefs.setReminderEnabled(enabled)
    }
}
