/*
 * Feeds call details to CallReceiver, created as a Robolectric service, and reads back the
 * CallResponse it gave, checking block decisions against the preferences Zen, auto-block, block
 * mode and custom list. A blocked call also raises the blocked count, stores the last number,
 * writes a CALL log line and posts the reminder notification. The role helpers are checked through
 * ShadowRoleManager. Since ZenAppRule clears the DataStore first, each test starts from default
 * preferences, which leave Zen off.
 */
package com.norrivel.zen.receiver

import android.app.NotificationManager
import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.telecom.CallScreeningService.CallResponse
import com.norrivel.zen.TestSupport
import com.norrivel.zen.TestSupport.app
import com.norrivel.zen.TestSupport.prefs
import com.norrivel.zen.ZenAppRule
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.CallDetailsBuilder

@RunWith(RobolectricTestRunner::class)
class CallReceiverTest {

    @get:Rule
    val zen = ZenAppRule()

    /**
     * Returns the response recorded by the service's shadow; get() expects that onScreenCall
     * answered on the current path.
     */
    private fun screen(number: String?): CallResponse {
        val service = Robolectric.setupService(CallReceiver::class.java)
        val builder = CallDetailsBuilder.newBuilder()
        // A null number leaves the handle unset, so the service sees a call with no number at all.
        if (number != null) builder.setHandle(Uri.fromParts("tel", number, null))
        service.onScreenCall(builder.build())
        return shadowOf(service).lastRespondToCallInput.get().callResponse
    }

    private fun blocks(number: String) = screen(number).disallowCall

    @Test
    fun blockedCall_isRejectedCountedLoggedAndReminded() {
        prefs { setZenEnabled(true) }

        // With only Zen switched on, the default mode blocks this number.
        val response = screen("0612345678")

        assertTrue(response.disallowCall && response.rejectCall)
        // The call is rejected yet still written to the call log and still notified.
        assertFalse(response.skipCallLog || response.skipNotification)
        assertEquals(1, prefs { blockedCount.first() })
        assertEquals("0612345678", prefs { lastCallNumber.first() })
        assertTrue(TestSupport.logs().contains("CALL: INCOMING | 0612345678 | BLOCKED"))
        val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The reminder is posted in the background, so the test polls for it instead of reading it
        // once.
        TestSupport.waitUntil { nm.getNotification(NotificationReceiver.NOTIFICATION_ID) != null }
        val notification = nm.getNotification(NotificationReceiver.NOTIFICATION_ID)
        assertEquals("zen_calls", notification.channelId)
        assertEquals(listOf("Rappeler", "Plus tard"), notification.actions.map { it.title.toString() })
    }

    @Test
    fun eachModeDecides() {
        // Reminders are off so that the mode checks below do not post notifications.
        prefs { setZenEnabled(true); setReminderEnabled(false) }
        assertTrue(blocks("0612345678"))

        // In spam_list mode the spaced +33 form and the 0033 form are both blocked, while this +33
        // mobile number is let through.
        prefs { setBlockMode("spam_list") }
        assertTrue(blocks("+33 1 62 12 34 56"))
        assertTrue(blocks("0033948123456"))
        assertFalse(blocks("+33612345678"))

        // The custom entry is stored in national form and still matches the spaced international
        // form of the same number.
        prefs { setBlockMode("custom"); setCustomList(listOf("0611223344")) }
        assertTrue(blocks("+33 6 11 22 33 44"))
        assertFalse(blocks("0162123456"))

        prefs { setBlockMode("unknown") }
        assertFalse(blocks("0612345678"))
        // Four blocks counted: one in the default mode, two in spam_list and one in custom; the
        // unknown mode blocked nothing.
        assertEquals(4, prefs { blockedCount.first() })
    }

    @Test
    fun zenOff_autoBlockOff_orNoNumber_letTheCallThrough() {
        // Zen is off after the reset, so even a number the default mode would block passes.
        assertFalse(blocks("0612345678"))
        prefs { setZenEnabled(true); setAutoBlock(false) }
        assertFalse(blocks("0612345678"))
        prefs { setAutoBlock(true) }
        // A missing handle and a blank number are both let through, and the zero count shows none
        // of these calls was counted.
        assertFalse(screen(null).disallowCall)
        assertFalse(blocks(" "))
        assertEquals(0, prefs { blockedCount.first() })
    }

    @Suppress("DEPRECATION")
    @Test
    fun roleHelpers_answerThroughRoleManager() {
        val roles = shadowOf(app.getSystemService(Context.ROLE_SERVICE) as RoleManager)
        // With no role available, no request intent is built and the role does not count as held.
        assertNull(CallReceiver.createRoleRequestIntent(app))
        assertFalse(CallReceiver.isRoleHeld(app))

        // The role must be both available and held; the request intent is built even though the
        // role is already held.
        roles.addAvailableRole(RoleManager.ROLE_CALL_SCREENING)
        roles.addHeldRole(RoleManager.ROLE_CALL_SCREENING)
        val intent = CallReceiver.createRoleRequestIntent(app)!!
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, intent.action)
        assertEquals(RoleManager.ROLE_CALL_SCREENING, intent.getStringExtra(Intent.EXTRA_ROLE_NAME))
        assertTrue(CallReceiver.isRoleHeld(app))
    }
}
