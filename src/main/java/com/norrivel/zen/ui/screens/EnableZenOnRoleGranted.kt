/*
 * Turns the Zen setting on; callers must be in a coroutine.
 */
package com.norrivel.zen.ui.screens

import com.norrivel.zen.ZENApp

internal suspend fun enableZenOnRoleGranted(app: ZENApp) {
    app.prefs.setZenEnabled(true)
}
