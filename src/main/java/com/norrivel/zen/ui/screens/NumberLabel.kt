/*
 * Wraps a fixed string in a composable that shows it as Text.
 */
package com.norrivel.zen.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class NumberLabel(private val text: String) {
    @Composable
    operator fun invoke() {
        Text(text = text)
    }
}
