/*
 * Draws the delete icon for one listed number, tinted with the theme's error color; the content
 * description names the number so accessibility services announce which entry it belongs to.
 */
package com.norrivel.zen.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

internal class RemoveNumberButton(private val number: String) {
    @Composable
    operator fun invoke() {
        Icon(
            Icons.Default.Delete,
            contentDescription = "Retirer $number",
            tint = MaterialTheme.colorScheme.error
        )
    }
}
