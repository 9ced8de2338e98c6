package com.norrivel.zen

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.work.impl.WorkManagerImpl
import com.norrivel.zen.preferences.ZenPreferences
import com.norrivel.zen.preferences.dataStore
import com.norrivel.zen.service.SpamDatabaseRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Shared state that outlives one Robolectric test in the JVM, and how to wait for background
 * work. Use `@get:Rule val zen = ZenAppRule()` in a Robolectric test class.
 */
object TestSupport {

    val app: ZENApp get() = RuntimeEnvironment.getApplication() as ZENApp

    /** Runs [block] on the app's preferences and waits for it. */
    fun <T> prefs(block: suspend ZenPreferences.() -> T): T = runBlocking { app.prefs.block() }

    /**
     * Forgets WorkManager's process-wide instance, so the next ZENApp.onCreate can initialize it.
     * ZenResetPlugin calls it before every test's application is created.
     */
    fun resetWorkManager() {
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Empties the DataStore (one per process, so it still holds the previous test's values when
     * ZENApp.onCreate reads it) and reloads the (now empty) spam database.
     */
    fun resetApp() {
        runBlocking { app.dataStore.edit { it.clear() } }
        SpamDatabaseRepository.initialize(app)
    }

    /** Polls [condition], running the main looper's tasks in between, for up to [timeoutMs]. */
    fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("condition not met within $timeoutMs ms")
            Thread.sleep(20)
        }
    }

    /** Today's log once every line logged before this call is written (ZenLogger writes on its own thread). */
    fun logs(): String {
        val marker = "flush-${System.nanoTime()}"
        app.logger.debug(marker)
        var text = ""
        waitUntil { app.logger.getLogs().also { text = it }.contains(marker) }
        return text
    }
}

/** Resets the app's shared state before each test (see TestSupport.resetApp). */
class ZenAppRule : ExternalResource() {
    override fun before() = TestSupport.resetApp()
}

/** Registered in META-INF/services: runs before each test's application is created. */
class ZenResetPlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() = TestSupport.resetWorkManager()
}
