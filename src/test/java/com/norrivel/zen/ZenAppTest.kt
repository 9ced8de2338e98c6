/*
 * Checks what app start sets up and how the spam-database update worker reports its outcomes to
 * WorkManager. The first test reads the notification channels and the unique periodic work created
 * at start, schedules once more and waits for that work's generation to reach 1. The second test
 * points SpamDatabaseRepository.URL_PROPERTY at a local HTTP server and runs the worker as
 * one-time work, first against a 500 and then against a 200. ZenAppRule resets the shared
 * DataStore and spam database before each test.
 */
package com.norrivel.zen

import android.app.NotificationManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.norrivel.zen.TestSupport.app
import com.norrivel.zen.service.SpamDatabaseRepository
import com.norrivel.zen.service.SpamDatabaseUpdateWorker
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ZenAppTest {

    @get:Rule
    val zen = ZenAppRule()

    @Test
    fun startCreatesChannelsAndSchedulesTheSpamDatabaseUpdateOnce() {
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }
        assertTrue(channels.containsAll(listOf(ZENApp.CHANNEL_ZEN, ZENApp.CHANNEL_CALL, ZENApp.CHANNEL_REMINDER)))
        // Every start schedules again; the unique name keeps a single periodic work, updated.
        SpamDatabaseUpdateWorker.Companion(null).schedule(app)
        // Each call re-reads the unique work list, so the checks below see the state at that
        // moment and not a stale snapshot.
        val unique = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("zentel_spam_database_update").get() }
        // Generation 1 appears only after the second schedule updated the existing work in place,
        // and the size check then rules out a second entry.
        TestSupport.waitUntil { unique().any { it.generation == 1 } }
        assertEquals(1, unique().size)
        assertEquals(WorkInfo.State.ENQUEUED, unique()[0].state)
        // logs() writes a marker and waits for it, so the start-up line is on disk before it is
        // searched.
        assertTrue(TestSupport.logs().contains("INFO: ZEN App initialized"))
    }

    @Test
    fun updateWorkerRetriesOnlyWhenTheDownloadFails() {
        // The handler reads this variable on each request, so changing it switches the next
        // response without restarting the server.
        var status = 500
        // Port 0 lets the system pick a free port, which is read back through server.address on
        // the property line.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // The declared length 2 matches the two bytes of "{}".
            createContext("/spam.json") { it.sendResponseHeaders(status, 2); it.responseBody.use { out -> out.write("{}".toByteArray()) } }
            start()
        }
        try {
            System.setProperty(SpamDatabaseRepository.URL_PROPERTY, "http://127.0.0.1:${server.address.port}/spam.json")
            // A 500 makes the worker ask for a retry, so the work returns to ENQUEUED with one
            // attempt counted instead of ending as FAILED.
            runUpdateWorker { it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount == 1 }
            // A database of the wrong shape is REJECTED, which the worker reports as done.
            status = 200
            runUpdateWorker { it.state == WorkInfo.State.SUCCEEDED }
        } finally {
            // System properties are process-wide, so both are cleared even when an assertion
            // fails, keeping later tests off this stopped server.
            server.stop(0)
            System.clearProperty(SpamDatabaseRepository.URL_PROPERTY)
        }
    }

    /** Runs the worker once through the app's WorkManager, hence through ZenWorkerFactory. */
    private fun runUpdateWorker(done: (WorkInfo) -> Boolean) {
        val request = OneTimeWorkRequest.from(SpamDatabaseUpdateWorker::class.java)
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request)
        // getWorkInfoById returns a future; get() blocks until it resolves, and waitUntil repeats
        // the lookup while pumping the main looper.
        TestSupport.waitUntil { done(workManager.getWorkInfoById(request.id).get()) }
    }
}
