/*
 * Drives MainActivity from launch through onboarding, the bottom bar and the journal, using Ui to
 * read and click screen texts. Onboarding has three pages; its last button requests the
 * call-screening role when one is available and finishes once the result comes back, granted or
 * refused. Finishing onboarding sets the onboarding preference and, only when the role was
 * granted, turns Zen on. Role availability and holding are set on ShadowRoleManager before the
 * activity is started.
 */
package com.norrivel.zen.ui

import android.app.Activity
import android.app.role.RoleManager
import com.norrivel.zen.TestSupport
import com.norrivel.zen.TestSupport.app
import com.norrivel.zen.TestSupport.prefs
import com.norrivel.zen.ZenAppRule
import com.norrivel.zen.ui.Ui.click
import com.norrivel.zen.ui.Ui.showing
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Root, onboarding, bottom bar and journal, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @get:Rule
    val zen = ZenAppRule()

    /**
     * Walks the three onboarding pages, waiting for each page's heading before clicking on.
     */
    private fun toLastPage() {
        showing("Bienvenue sur ZEN")
        click("Suivant")
        showing("Vous choisissez")
        click("Suivant")
        showing("Une dernière étape")
    }

    @Test
    fun firstStart_onboardingAsksTheRole_thenShowsProtection() {
        Ui.roles.addAvailableRole(RoleManager.ROLE_CALL_SCREENING)
        val activity = Ui.start(onboardingDone = false).get()
        toLastPage()
        click("Protéger mon téléphone")

        // The role request is started for a result, and onboarding stays unfinished until that
        // result arrives.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.intent.action)
        assertFalse(prefs { isOnboardingDone.first() })
        // The role is marked held before the result is delivered, as the system would do when the
        // user accepts.
        Ui.roles.addHeldRole(RoleManager.ROLE_CALL_SCREENING)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)

        showing("Protection active")
        assertTrue(prefs { isOnboardingDone.first() && isZenEnabled.first() })
    }

    @Test
    fun refusedRole_finishesWithoutProtection() {
        Ui.roles.addAvailableRole(RoleManager.ROLE_CALL_SCREENING)
        val activity = Ui.start(onboardingDone = false).get()
        toLastPage()
        click("Protéger mon téléphone")
        // A refused request still finishes onboarding, but leaves protection off.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)

        showing("Protection inactive")
        assertTrue(prefs { isOnboardingDone.first() })
        assertFalse(prefs { isZenEnabled.first() })
    }

    @Test
    fun noRoleToAsk_orLater_finishesAtOnce() {
        val activity = Ui.start(onboardingDone = false).get()
        toLastPage()
        click("Protéger mon téléphone")
        // With no role available, nothing is requested and onboarding finishes at once.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        showing("Protection inactive")

        // Clearing the preference while the activity runs brings onboarding back, where "Plus
        // tard" finishes it without protection.
        prefs { setOnboardingDone(false) }
        showing("Plus tard")
        click("Plus tard")
        showing("Protection inactive")
        assertTrue(prefs { isOnboardingDone.first() })
        assertFalse(prefs { isZenEnabled.first() })
    }

    @Test
    fun bottomBar_movesBetweenTabs() {
        Ui.start()
        showing("Protection inactive")
        // Ui::shows is passed as the predicate, so each tab label must be on screen.
        assertTrue(listOf("Protection", "Journal", "Réglages").all(Ui::shows))
        click("Journal")
        showing("Aucun appel enregistré")
        click("Réglages")
        showing("Filtrage")
        click("Protection")
        showing("Protection inactive")
    }

    @Test
    fun journal_showsBlockedCallAsCard() {
        // logs() waits until this call line is written, so the journal finds it when it loads.
        app.logger.callLog("INCOMING", "0612345678", "BLOCKED")
        TestSupport.logs()
        Ui.start()
        showing("Journal")
        click("Journal")
        // A BLOCKED entry is shown as a card labelled BLOQUÉ, with the number on it.
        showing("BLOQUÉ")
        assertTrue(Ui.shows("0612345678"))
        assertFalse(Ui.shows("Aucun appel enregistré"))
    }
}
