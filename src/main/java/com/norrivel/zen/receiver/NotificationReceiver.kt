/*
 * Shows the reminder notification for a blocked call and handles its two action buttons.
 * showReminderNotification builds broadcasts back to this receiver that carry the number.
 * onReceive then either starts an outgoing call through ZenService or only logs the postponement,
 * and in both cases removes the notification by its fixed id.
 */
package com.norrivel.zen.receiver

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import com.norrivel.zen.ZENApp
import com.norrivel.zen.service.ZenService
import com.norrivel.zen.ui.MainActivity

class NotificationReceiver : BroadcastReceiver() {

    companion object {
        const val ACTION_CALL_BACK = "com.norrivel.zen.ACTION_CALL_BACK"
        const val ACTION_REMIND_LATER = "com.norrivel.zen.ACTION_REMIND_LATER"
        const val EXTRA_NUMBER = "extra_number"
        /**
         * With one fixed id, a new reminder replaces the one on screen instead of stacking, and
         * cancel always targets the latest.
         */
        const val NOTIFICATION_ID = 2001
    }

    override fun onReceive(context: Context, intent: Intent) {
        // An intent without a number is ignored entirely, including the notification cancel; an
        // unknown action with a number also does nothing.
        val number = intent.getStringExtra(EXTRA_NUMBER) ?: return

        when (intent.action) {
            ACTION_CALL_BACK -> {
                ZENApp.instance.logger.callLog("CALL_BACK", number, "user_initiated")
                ZenService.startOutgoingCall(context, number)
                cancelNotification(context)
            }
            ACTION_REMIND_LATER -> {
                ZENApp.instance.logger.info("Remind later for: $number")
                cancelNotification(context)
            }
        }
    }

    private fun cancelNotification(context: Context) {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nm.cancel(NOTIFICATION_ID)
    }

    fun showReminderNotification(context: Context, number: String) {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val callBackIntent = Intent(context, NotificationReceiver::class.java).apply {
            action = ACTION_CALL_BACK
            putExtra(EXTRA_NUMBER, number)
        }
        // FLAG_UPDATE_CURRENT overwrites the number stored in an existing matching PendingIntent,
        // so after a second reminder both buttons carry the newest number. FLAG_IMMUTABLE
        // satisfies the rule that API 31+ requires mutability to be declared.
        val callBackPending = PendingIntent.getBroadcast(
            context, 0, callBackIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val remindIntent = Intent(context, NotificationReceiver::class.java).apply {
            action = ACTION_REMIND_LATER
            putExtra(EXTRA_NUMBER, number)
        }
        val remindPending = PendingIntent.getBroadcast(
            context, 1, remindIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Tapping the notification body opens MainActivity, and the number is not passed along.
        val appIntent = Intent(context, MainActivity::class.java)
        val appPending = PendingIntent.getActivity(
            context, 0, appIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // On API 26+ the call channel must already exist or nothing is shown.
        val notification = NotificationCompat.Builder(context, ZENApp.CHANNEL_CALL)
            .setSmallIcon(android.R.drawable.ic_menu_call)
            .setContentTitle("Appel bloqu\u00e9")
            .setContentText("Appel de $number \u2014 rappeler ?")
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(appPending)
            .addAction(android.R.drawable.ic_menu_call, "Rappeler", callBackPending)
            .addAction(android.R.drawable.ic_menu_revert, "Plus tard", remindPending)
            .build()

        // setAutoCancel removes the notification on a body tap but not on an action tap, which is
        // why onReceive cancels it explicitly.
        nm.notify(NOTIFICATION_ID, notification)
    }
}
