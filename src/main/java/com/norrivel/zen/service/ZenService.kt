package com.norrivel.zen.service

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.norrivel.zen.ZENApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

object ZenService {

    /**
     * "all" blocks every call, "spam_list" the telemarketing ranges and the spam database,
     * "custom" the own list (both sides normalized); any other mode blocks nothing.
     */
    fun shouldBlockCall(number: String, blockMode: String, customNumbers: List<String>): Boolean {
        return when (blockMode) {
            "all" -> true
            "spam_list" -> FrenchSpamRules.isTelemarketing(number) || SpamDatabaseRepository.isKnownSpam(number)
            "custom" -> {
                val normalized = FrenchSpamRules.normalize(number)
                customNumbers.any { FrenchSpamRules.normalize(it) == normalized }
            }
            else -> false
        }
    }

    /**
     * Called from the synchronous screening callback, so the preference writes are awaited here.
     */
    fun logBlockedCall(app: ZENApp, number: String) {
        val remind = runBlocking {
            app.prefs.incrementBlockedCount()
            app.prefs.setLastCall(number)
            app.prefs.isReminderEnabled.first()
        }
        if (remind) {
            val request = OneTimeWorkRequestBuilder<ZenReminderWorker>()
                .setInputData(workDataOf(ZenReminderWorker.KEY_NUMBER to number))
                .build()
            WorkManager.getInstance(app).enqueue(request)
        }
    }

    fun startOutgoingCall(context: Context, number: String) {
        val intent = Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null))
        // Needed because context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
