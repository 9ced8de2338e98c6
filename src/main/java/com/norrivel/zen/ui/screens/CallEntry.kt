/*
 * Holds one call record: number, direction, result and both time forms.
 */
package com.norrivel.zen.ui.screens

data class CallEntry(
    val number: String,
    val direction: String,
    val result: String,
    val timestamp: Long,
    val formattedTime: String
)
