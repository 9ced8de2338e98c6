/*
 * Screens each incoming call for the system. It reads the zen settings, asks ZenService whether
 * the number should be blocked, and answers through respondToCall, rejecting the call when told to
 * block and allowing it otherwise. Each return path of onScreenCall sends one response. The
 * companion helpers check for and request the call-screening role, which the system requires
 * before it routes calls to this service.
 */
package com.norrivel.zen.receiver

import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.telecom.Call
import android.telecom.CallScreeningService

import androidx.annotation.RequiresApi

import com.norrivel.zen.ZENApp
import com.norrivel.zen.service.ZenService

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

@RequiresApi(Build.VERSION_CODES.N)
class CallReceiver : CallScreeningService() {

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onScreenCall(details: Call.Details) {
        val app = ZENApp.instance

        val callingNumber = details.handle?.schemeSpecificPart
        // A null handle or a blank number cannot be matched against anything, so the call is
        // allowed with a default response.
        if (callingNumber.isNullOrBlank()) {
            app.logger.warn("Incoming call without a usable number")
            respondToCall(details, CallResponse.Builder().build())
            return
        }

        app.logger.callLog("INCOMING", callingNumber, "screening")

        val settings = runCatching {
            // runBlocking holds the screening thread until the four DataStore reads finish; each
            // first() takes the current value and stops collecting.
            runBlocking {
                ScreeningSettings(
                    enabled = app.prefs.isZenEnabled.first(),
                    autoBlock = app.prefs.isAutoBlock.first(),
                    blockMode = app.prefs.blockMode.first(),
                    customNumbers = app.prefs.customList.first()
                )
            }
        }.getOrElse { error ->
            app.logger.error("Unable to read screening settings", error)
            // If the settings cannot be read, screening is switched off and the call goes through.
            // The "spam_list" mode here differs from ZenPreferences' "all" default, but it is
            // never consulted because enabled is false.
            ScreeningSettings(
                enabled = false,
                autoBlock = false,
                blockMode = "spam_list",
                customNumbers = emptyList()
            )
        }

        // Both switches must be on. For example, enabled true with autoBlock false lets the call
        // through without consulting ZenService.
        if (!settings.enabled || !settings.autoBlock) {
            respondToCall(details, CallResponse.Builder().build())
            return
        }

        val shouldBlock = ZenService.shouldBlockCall(
            callingNumber,
            settings.blockMode,
            settings.customNumbers
        )

        if (shouldBlock) {
            app.logger.callLog("INCOMING", callingNumber, "BLOCKED")
            ZenService.logBlockedCall(app, callingNumber)
            // Disallow plus reject ends the call as if it were declined, while keeping it in the
            // call log and keeping its missed-call notification.
            val response = CallResponse.Builder()
                .setDisallowCall(true)
                .setRejectCall(true)
                .setSkipCallLog(false)
                .setSkipNotification(false)
                .build()
            respondToCall(details, response)
        } else {
            respondToCall(details, CallResponse.Builder().build())
        }
    }

    data class ScreeningSettings(
        val enabled: Boolean,
        val autoBlock: Boolean,
        val blockMode: String,
        val customNumbers: List<String>
    )

    companion object {
        /**
         * Create an intent to request the CallScreening role from the system.
         */
        @RequiresApi(Build.VERSION_CODES.N)
        fun createRoleRequestIntent(context: Context): Intent? {
            // RoleManager exists only from API 29, so older versions get null and requestRole does
            // nothing.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return null
            val roleManager = context.getSystemService(Context.ROLE_SERVICE) as RoleManager
            return if (roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING)) {
                roleManager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING)
            } else {
                ZENApp.instance.logger.warn("CallScreening role not available on this device")
                null
            }
        }

        @RequiresApi(Build.VERSION_CODES.N)
        fun isRoleHeld(context: Context): Boolean {
            // Below API 29 there is no role to query, so this returns false.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return false
            val roleManager = context.getSystemService(Context.ROLE_SERVICE) as RoleManager
            return roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)
        }

        @RequiresApi(Build.VERSION_CODES.N)
        fun requestRole(context: Context) {
            val intent = createRoleRequestIntent(context) ?: return
            // NEW_TASK is needed because context may not be an Activity, and starting an activity
            // from a non-Activity context without it throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
