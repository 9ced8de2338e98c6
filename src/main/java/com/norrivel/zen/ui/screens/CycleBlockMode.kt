package com.norrivel.zen.ui.screens

import androidx.compose.runtime.State
import com.norrivel.zen.ZENApp

internal class CycleBlockMode(
    private val app: ZENApp,
    private val blockMode: State<String>
) {
    suspend fun run() {
        // List order sets the cycle: from "custom", (2 + 1) % 3 = 0 gives "all".
        val modes = listOf("all", "spam_list", "custom")
        // Advance to the next mode, wrapping around; an unknown mode falls back to the first one
        val next = modes[(modes.indexOf(blockMode.value) + 1) % modes.size]
        app.prefs.setBlockMode(next)
    }
}
