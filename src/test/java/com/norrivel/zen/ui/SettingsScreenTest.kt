/*
 * Drives the settings tab of MainActivity through Ui and checks that each control writes its
 * preference. The switches write auto-block and reminders, and the mode row cycles through the
 * block modes starting from any stored value. The numbers dialog validates, de-duplicates and
 * normalizes entries before saving or discarding them, and clearing the logs resets the journal
 * and blocked count only once confirmed. Preference writes happen in the background, so checks
 * wait with settle instead of asserting at once.
 */
package com.norrivel.zen.ui

import com.norrivel.zen.TestSupport
import com.norrivel.zen.TestSupport.app
import com.norrivel.zen.TestSupport.prefs
import com.norrivel.zen.ZenAppRule
import com.norrivel.zen.ui.Ui.click
import com.norrivel.zen.ui.Ui.settle
import com.norrivel.zen.ui.Ui.showing
import com.norrivel.zen.ui.Ui.shows
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings tab. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    @get:Rule
    val zen = ZenAppRule()

    /**
     * Starts past onboarding, then opens the tab and waits for its first section.
     */
    private fun openSettings() {
        Ui.start()
        showing("Réglages")
        click("Réglages")
        showing("Filtrage")
    }

    @Test
    fun switches_writePrefs() {
        openSettings()
        assertTrue(shows("ZENTEL v1.1.0"))
        // Both switches start on after the DataStore reset.
        assertTrue(Ui.isOn("Blocage automatique") && Ui.isOn("Rappels"))

        click("Blocage automatique")
        // Waits for both the stored value and the switch state, since each updates on its own.
        settle { !prefs { isAutoBlock.first() } && !Ui.isOn("Blocage automatique") }
        click("Rappels")
        settle { !prefs { isReminderEnabled.first() } }
        click("Blocage automatique")
        settle { prefs { isAutoBlock.first() } }
    }

    @Test
    fun modeRow_cyclesFromAnyModeThroughAllSpamCustom() {
        // A stored mode the screen does not know is shown as "Mode inconnu" and still moves on to
        // "all".
        prefs { setBlockMode("legacy") }
        openSettings()
        val labels = listOf("Mode inconnu", "Tous les appels", "Liste anti-spam", "Mes numéros", "Tous les appels")
        val modes = listOf("legacy", "all", "spam_list", "custom", "all")
        // Each step checks the label and stored mode, then clicks the label; after four clicks the
        // cycle is back at "all".
        for (i in 0 until labels.size - 1) {
            showing(labels[i])
            assertEquals(modes[i], prefs { blockMode.first() })
            click(labels[i])
        }
        showing(labels.last())
        assertEquals("all", prefs { blockMode.first() })
    }

    @Test
    fun numbersDialog_validatesAddsRemovesAndSaves() {
        prefs { setCustomList(listOf("0611223344")) }
        openSettings()
        click("Numéros à bloquer")
        showing("Retirer 0611223344")

        // Five digits are refused with an error, and nothing is added to the list.
        Ui.type("12345")
        click("Ajouter ce numéro")
        showing("Saisissez un numéro français ou international valide.")
        assertFalse(shows("Retirer 12345"))

        // Typing clears the error; this number equals the stored one once formatted, so it is
        // reported as a duplicate.
        Ui.type("+33 6 11 22 33 44")
        assertFalse(shows("Saisissez un numéro français ou international valide."))
        click("Ajouter ce numéro")
        showing("Ce numéro est déjà dans la liste.")

        Ui.type("+44 20 7946 0958")
        click("Ajouter ce numéro")
        // The added number is shown with its spaces removed.
        showing("Retirer +442079460958")
        click("Retirer 0611223344")
        settle { !shows("Retirer 0611223344") }

        // Only Enregistrer writes the list, which then holds just the new number, and the dialog
        // closes.
        click("Enregistrer")
        settle { prefs { customList.first() } == listOf("+442079460958") }
        settle { !shows("Ajouter ce numéro") }
    }

    @Test
    fun numbersDialog_cancelKeepsPrefs() {
        openSettings()
        click("Numéros à bloquer")
        Ui.type("0612345678")
        click("Ajouter ce numéro")
        showing("Retirer 0612345678")
        // Cancelling discards the number added in the dialog, and the stored list stays empty.
        click("Annuler")
        settle { !shows("Ajouter ce numéro") }
        assertEquals(emptyList<String>(), prefs { customList.first() })
    }

    @Test
    fun clearLogs_emptiesJournalAndResetsCount_onlyWhenConfirmed() {
        // One logged call and one count, with logs() making sure the line is written before the
        // tab opens.
        app.logger.callLog("INCOMING", "0612345678", "BLOCKED")
        prefs { incrementBlockedCount() }
        TestSupport.logs()
        openSettings()

        click("Vider les logs")
        showing("Vider les logs ?")
        click("Annuler")
        settle { !shows("Vider les logs ?") }
        // Dismissing the confirmation leaves the count untouched.
        assertEquals(1, prefs { blockedCount.first() })

        click("Vider les logs")
        showing("Le journal d'appels et les logs seront effacés.")
        click("Effacer")
        // Confirming resets the count to zero and removes the call from the log file.
        settle { prefs { blockedCount.first() } == 0 && !app.logger.getLogs().contains("BLOCKED") }
        click("Journal")
        showing("Aucun appel enregistré")
    }
}
