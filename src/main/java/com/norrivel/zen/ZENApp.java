/*
 * Sets up the application process. It builds the shared preferences and logger, initializes the
 * spam database repository, registers three notification channels, configures WorkManager with the
 * app's worker factory, and schedules the periodic spam database update. The static instance is
 * assigned first in onCreate, and other components, such as the boot receiver, read it through
 * Companion.getInstance. getPrefs, getLogger and getInstance each end in a throw instead of
 * returning null when called before onCreate has assigned their field.
 */
package com.norrivel.zen;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.util.Log;

import androidx.work.a_2;
import androidx.work.b_2;

import com.norrivel.zen.log.ZenLogger;
import com.norrivel.zen.preferences.ZenPreferences;
import com.norrivel.zen.service.SpamDatabaseRepository;
import com.norrivel.zen.service.SpamDatabaseUpdateWorker;
import com.norrivel.zen.service.ZenWorkerFactory;

import m3.g0_2;
import m3.i0_2;

import o4.e_2;

import y2.c_2;

public final class ZENApp extends Application implements b_2 {

    public static final String CHANNEL_ZEN = "zen_service";
    public static final String CHANNEL_CALL = "zen_calls";
    public static final String CHANNEL_REMINDER = "zen_reminders";
    public static ZENApp instance;
    public static final Companion Companion = new Companion(null);

    private ZenPreferences prefs;
    private ZenLogger logger;

    /**
     * Each category gets its own importance. The permanent service status is low so it stays
     * quiet, call filtering is high, and follow-up reminders use the default level.
     */
    private final void createNotificationChannels() {
        NotificationManager manager = getSystemService(NotificationManager.class);

        NotificationChannel zenChannel = new NotificationChannel(
                CHANNEL_ZEN,
                "ZEN Service",
                NotificationManager.IMPORTANCE_LOW
        );
        zenChannel.setDescription("Statut permanent du service ZEN");

        NotificationChannel callChannel = new NotificationChannel(
                CHANNEL_CALL,
                "Appels",
                NotificationManager.IMPORTANCE_HIGH
        );
        callChannel.setDescription("Notifications de filtrage d'appels");

        NotificationChannel reminderChannel = new NotificationChannel(
                CHANNEL_REMINDER,
                "Rappels",
                NotificationManager.IMPORTANCE_DEFAULT
        );
        reminderChannel.setDescription("Rappels de suivi d'appel");

        // All three channels are registered in one call, under the IDs that the public constants
        // expose to the rest of the app.
        manager.createNotificationChannels(i0_2.i0(new NotificationChannel[]{zenChannel, callChannel, reminderChannel}));
    }

    public final ZenPreferences getPrefs() {
        ZenPreferences zenPreferences = this.prefs;
        if (zenPreferences != null) {
            return zenPreferences;
        }
        c_2.P0("prefs");
        throw null;
    }

    public final ZenLogger getLogger() {
        ZenLogger zenLogger = this.logger;
        if (zenLogger != null) {
            return zenLogger;
        }
        c_2.P0("logger");
        throw null;
    }

    /**
     * Supplies ZenWorkerFactory so WorkManager builds the app's workers with access to this
     * application. It also sets INFO as the minimum WorkManager log level.
     */
    @Override
    public androidx.work.c_2 getWorkManagerConfiguration() {
        a_2 builder = new a_2();
        builder.a = new ZenWorkerFactory(this);
        builder.b = Log.INFO;
        return new androidx.work.c_2(builder);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything else so that code run during the rest of initialization, and
        // components started later, can reach the app through Companion.getInstance.
        instance = this;

        prefs = new ZenPreferences(this);
        logger = new ZenLogger(this);
        // The repository is initialized before the update worker is scheduled, because that worker
        // calls updateFromNetwork on this same repository.
        SpamDatabaseRepository.INSTANCE.initialize(this);

        createNotificationChannels();
        // WorkManager receives the custom configuration here, before schedule enqueues the
        // periodic request through it.
        g0_2.X(this, getWorkManagerConfiguration());
        SpamDatabaseUpdateWorker.Companion.schedule(this);
        getLogger().info("ZEN App initialized");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(e_2 marker) {
            this();
        }

        public final ZENApp getInstance() {
            ZENApp app = ZENApp.instance;
            if (app != null) {
                return app;
            }
            c_2.P0("instance");
            throw null;
        }
    }

    public static final int $stable = 8;
}
