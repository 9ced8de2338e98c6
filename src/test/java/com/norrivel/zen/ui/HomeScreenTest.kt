/*
 * Drives the protection tab of MainActivity through Ui, with the call-screening role set on
 * ShadowRoleManager before the activity starts. Without the role, the button asks for it; with the
 * role held, it turns protection on and off, and it also writes the auto-block preference. A role
 * granted while the activity is paused is read again on resume, and the blocked count and last
 * call follow preference changes while the screen is showing.
 */
package com.norrivel.zen.ui

import android.app.role.RoleManager
import com.norrivel.zen.TestSupport.prefs
import com.norrivel.zen.ZenAppRule
import com.norrivel.zen.ui.Ui.click
import com.norrivel.zen.ui.Ui.showing
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The protection tab. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    @get:Rule
    val zen = ZenAppRule()

    @Test
    fun withoutRole_buttonRequestsTheRole() {
        // Available but not held, so the screen offers to request it.
        Ui.roles.addAvailableRole(RoleManager.ROLE_CALL_SCREENING)
        val activity = Ui.start().get()
        showing("Autorisation requise")
        click("Autoriser")

        assertEquals(RoleManager.ACTION_REQUEST_ROLE, shadowOf(activity).nextStartedActivityForResult.intent.action)
        // Asking for the role does not by itself turn protection on.
        assertFalse(prefs { isZenEnabled.first() })
    }

    @Test
    fun withRole_buttonTurnsProtectionOnAndOff() {
        Ui.roles.addHeldRole(RoleManager.ROLE_CALL_SCREENING)
        // Auto-block starts off so the test can see that turning protection on also sets it.
        prefs { setAutoBlock(false) }
        Ui.start()
        showing("Appuyez pour activer")
        assertFalse(Ui.shows("Autorisation requise"))

        click("Appuyez pour activer")
        showing("Protection active")
        // The write happens in the background, so the test waits for both preferences.
        Ui.settle { prefs { isZenEnabled.first() && isAutoBlock.first() } }

        click("Appuyez pour désactiver")
        showing("Protection inactive")
        assertFalse(prefs { isZenEnabled.first() })
        // Turning protection off leaves auto-block on.
        assertTrue(prefs { isAutoBlock.first() })
    }

    @Test
    fun roleGrantedElsewhere_isReadAgainOnResume() {
        // No role is available or held, so the screen starts at the permission request.
        val controller = Ui.start()
        showing("Autoriser")
        Ui.roles.addHeldRole(RoleManager.ROLE_CALL_SCREENING)
        // Pausing and resuming triggers the fresh role check.
        controller.pause().resume()
        showing("Appuyez pour activer")
    }

    @Test
    fun blockedCountAndLastCall_followPrefs() {
        Ui.start()
        showing("0 appels bloqués")
        // Before any call there is no last-call line at all.
        assertFalse(Ui.texts().any { it.startsWith("Dernier appel") })

        // Preferences change after the screen is shown, so the new texts prove the screen follows
        // them.
        prefs { incrementBlockedCount(); incrementBlockedCount(); setLastCall("0612345678") }
        // The expected time uses the stored timestamp in HH:mm with the French locale.
        val time = SimpleDateFormat("HH:mm", Locale.FRANCE).format(Date(prefs { lastCallTimestamp.first() }))
        showing("2 appels bloqués")
        showing("Dernier appel : 0612345678 à $time")
    }
}
