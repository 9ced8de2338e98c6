/*
 * Handles a click by requesting the screening role when it is missing, and otherwise by switching
 * protection. Without the role, CallReceiver builds a request intent that is passed to
 * roleLauncher. With the role, a coroutine on scope rewrites the stored preferences.
 */
package com.norrivel.zen.ui.screens

import android.content.Context
import android.content.Intent

import b.m_2

import c0.i1_2

import com.norrivel.zen.ZENApp
import com.norrivel.zen.receiver.CallReceiver

import kotlinx.coroutines.launch

import z4.z_2

internal class HomeScreenRoleRequestClick(
    private val context: Context,
    private val roleLauncher: m_2<Intent>,
    private val scope: z_2,
    private val hasScreeningRole: i1_2<Boolean>,
    private val app: ZENApp,
    private val isProtected: Boolean
) : () -> Unit {
    override fun invoke() {
        if (!hasScreeningRole.getValue()) {
            val intent = CallReceiver.createRoleRequestIntent(context)
            // A null intent means the click has no effect.
            if (intent != null) {
                roleLauncher.a(intent)
            }
        } else {
            scope.launch {
                app.prefs.setZenEnabled(!isProtected)
                // Enabling protection also turns auto-block on, while disabling leaves auto-block
                // unchanged.
                if (!isProtected) {
                    app.prefs.setAutoBlock(true)
                }
            }
        }
    }
}
