package com.norrivel.zen.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate gives one DataStore per process for "zen_prefs".
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "zen_prefs")
