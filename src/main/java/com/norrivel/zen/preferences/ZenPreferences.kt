/*
 * Stores the app's settings and counters in one Preferences DataStore file and exposes each as a
 * Flow that gives a default when its key is missing. Every reader maps the same shared data flow,
 * so each exposed flow re-emits whenever any key in the file changes, even if its own value did
 * not. Each writer is a suspend function that runs one edit transaction, and the matching flow
 * sees the new value once that edit completes.
 */
package com.norrivel.zen.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The delegate creates the DataStore once and reuses it, because DataStore forbids two active
 * instances on the same file in one process.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "zen_prefs")

class ZenPreferences(private val context: Context) {

    val isZenEnabled: Flow<Boolean> = context.dataStore.data.map { it[KEY_ZEN_ENABLED] ?: false }
    // Missing keys default to true here, so auto-block, reminders and dark mode start on, while
    // zen mode and onboarding start off.
    val isAutoBlock: Flow<Boolean> = context.dataStore.data.map { it[KEY_AUTO_BLOCK] ?: true }
    val blockedCount: Flow<Int> = context.dataStore.data.map { it[KEY_BLOCKED_COUNT] ?: 0 }
    // The mode string is not checked against any set of values; whatever text was stored is passed
    // through as is.
    val blockMode: Flow<String> = context.dataStore.data.map { it[KEY_BLOCK_MODE] ?: "all" }
    val isReminderEnabled: Flow<Boolean> = context.dataStore.data.map { it[KEY_REMINDER_ENABLED] ?: true }
    val isDarkMode: c5.f_2<Boolean> = c5.f_2.of(context.dataStore.data.map { it[KEY_DARK_MODE] ?: true })
    val isOnboardingDone: Flow<Boolean> = context.dataStore.data.map { it[KEY_ONBOARDING_DONE] ?: false }

    // Until setLastCall has run once, these read as 0L and an empty number.
    val lastCallTimestamp: Flow<Long> = context.dataStore.data.map { it[KEY_LAST_CALL_TIMESTAMP] ?: 0L }
    val lastCallNumber: Flow<String> = context.dataStore.data.map { it[KEY_LAST_CALL_NUMBER] ?: "" }

    // Comma-separated numbers, blank entries dropped
    val customList: Flow<List<String>>
        get() = context.dataStore.data.map { prefs ->
            val raw = prefs[KEY_CUSTOM_LIST] ?: ""
            // Example: "123,,456, " splits into ["123", "", "456", " "] and filters to ["123",
            // "456"]; an unset key splits to [""] and then becomes an empty list. Entries are not
            // trimmed, so " 456" keeps its space.
            raw.split(",").filter { it.isNotBlank() }
        }

    suspend fun setZenEnabled(enabled: Boolean) {
        context.dataStore.edit { it[KEY_ZEN_ENABLED] = enabled }
    }

    suspend fun setAutoBlock(enabled: Boolean) {
        context.dataStore.edit { it[KEY_AUTO_BLOCK] = enabled }
    }

    suspend fun setReminderEnabled(enabled: Boolean) {
        context.dataStore.edit { it[KEY_REMINDER_ENABLED] = enabled }
    }

    suspend fun setDarkMode(dark: Boolean) {
        context.dataStore.edit { it[KEY_DARK_MODE] = dark }
    }

    suspend fun setOnboardingDone(done: Boolean) {
        context.dataStore.edit { it[KEY_ONBOARDING_DONE] = done }
    }

    // The read and the write happen inside one edit, and DataStore runs edits one at a time. Two
    // concurrent increments therefore both count: 5 becomes 7, not 6.
    suspend fun incrementBlockedCount() {
        context.dataStore.edit {
            val current = it[KEY_BLOCKED_COUNT] ?: 0
            it[KEY_BLOCKED_COUNT] = current + 1
        }
    }

    suspend fun resetBlockedCount() {
        context.dataStore.edit { it[KEY_BLOCKED_COUNT] = 0 }
    }

    // Both keys change in one transaction, so a collector never sees a new timestamp paired with
    // the old number. The timestamp is wall-clock milliseconds at write time.
    suspend fun setLastCall(number: String) {
        context.dataStore.edit {
            it[KEY_LAST_CALL_TIMESTAMP] = System.currentTimeMillis()
            it[KEY_LAST_CALL_NUMBER] = number
        }
    }

    suspend fun setBlockMode(mode: String) {
        context.dataStore.edit { it[KEY_BLOCK_MODE] = mode }
    }

    // This is the inverse of customList's split. A number containing a comma comes back as two
    // entries, and blank entries are dropped on read, so ["1", ""] reads back as ["1"].
    suspend fun setCustomList(numbers: List<String>) {
        context.dataStore.edit { it[KEY_CUSTOM_LIST] = numbers.joinToString(",") }
    }

    // The string names are the stored identifiers, so renaming one makes previously saved values
    // unreadable under the new key.
    companion object {
        val KEY_ZEN_ENABLED = booleanPreferencesKey("zen_enabled")
        val KEY_AUTO_BLOCK = booleanPreferencesKey("auto_block")
        val KEY_BLOCKED_COUNT = intPreferencesKey("blocked_count")
        val KEY_BLOCK_MODE = stringPreferencesKey("block_mode")
        val KEY_SPAM_LIST = stringPreferencesKey("spam_list")
        val KEY_CUSTOM_LIST = stringPreferencesKey("custom_list")
        val KEY_LAST_CALL_TIMESTAMP = longPreferencesKey("last_call_timestamp")
        val KEY_LAST_CALL_NUMBER = stringPreferencesKey("last_call_number")
        val KEY_REMINDER_ENABLED = booleanPreferencesKey("reminder_enabled")
        val KEY_DARK_MODE = booleanPreferencesKey("dark_mode")
        val KEY_ONBOARDING_DONE = booleanPreferencesKey("onboarding_done")
    }
}
