/*
 * Posts the reminder notification, then hands action intents straight to
 * NotificationReceiver.onReceive and checks the activity started, whether the notification was
 * cancelled and what was logged. BootReceiver is checked to log only for ACTION_BOOT_COMPLETED.
 * Started activities are read from the application's shadow, which returns null when nothing was
 * started.
 */
package com.norrivel.zen.receiver

import android.app.NotificationManager
import android.content.Intent
import com.norrivel.zen.TestSupport
import com.norrivel.zen.TestSupport.app
import com.norrivel.zen.ZenAppRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationAndBootReceiverTest {

    @get:Rule
    val zen = ZenAppRule()

    /**
     * A getter, so every use asks the current test's application for its notification manager.
     */
    private val nm get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** Posts the reminder, then delivers [action] (with [number] when given) to the receiver. */
    private fun receive(action: String, number: String?) {
        // The reminder is always posted for this fixed number; the intent's own number decides
        // what the action does.
        NotificationReceiver().showReminderNotification(app, "0612345678")
        val intent = Intent(action)
        // Without a number the extra is simply absent.
        if (number != null) intent.putExtra(NotificationReceiver.EXTRA_NUMBER, number)
        NotificationReceiver().onReceive(app, intent)
    }

    @Test
    fun callBack_startsTheCallAndCancels() {
        receive(NotificationReceiver.ACTION_CALL_BACK, "+33612345678")

        val call = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        // The dialled number comes from the intent's extra, not from the number shown in the
        // reminder.
        assertEquals("tel" to "+33612345678", call.data!!.scheme to call.data!!.schemeSpecificPart)
        // NEW_TASK is needed because the call is started from a receiver context, not from an
        // activity.
        assertTrue(call.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertNull(nm.getNotification(NotificationReceiver.NOTIFICATION_ID))
        assertTrue(TestSupport.logs().contains("CALL: CALL_BACK | +33612345678 | user_initiated"))
    }

    @Test
    fun remindLater_onlyCancels_andNoNumberDoesNothing() {
        receive(NotificationReceiver.ACTION_REMIND_LATER, "0612345678")
        assertNull(shadowOf(app).nextStartedActivity)
        assertNull(nm.getNotification(NotificationReceiver.NOTIFICATION_ID))

        // A call-back without a number starts nothing and leaves the freshly posted reminder in
        // place.
        receive(NotificationReceiver.ACTION_CALL_BACK, null)
        assertNull(shadowOf(app).nextStartedActivity)
        assertNotNull(nm.getNotification(NotificationReceiver.NOTIFICATION_ID))
    }

    @Test
    fun boot_logsOnlyForBootCompleted() {
        // The locked-boot broadcast must write nothing, so the absence of the line is checked
        // first.
        BootReceiver().onReceive(app, Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED))
        assertFalse(TestSupport.logs().contains("Boot completed"))
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertTrue(TestSupport.logs().contains("INFO: Boot completed"))
    }
}
