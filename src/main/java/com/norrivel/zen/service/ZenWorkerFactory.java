/*
 * Creates the app's workers for WorkManager by matching the requested class name against the
 * reminder worker and the spam database update worker. ZENApp installs it through its WorkManager
 * configuration. Each worker gets the context and parameters that WorkManager passes in.
 */
package com.norrivel.zen.service;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.n0_2;
import androidx.work.v_2;

import com.norrivel.zen.ZENApp;

import y2.c_2;

public final class ZenWorkerFactory extends n0_2 {

    @Override
    public androidx.work.ListenableWorker createWorker(Context appContext,
                                                String workerClassName,
                                                WorkerParameters workerParameters) {
        c_2.D(appContext, "appContext");
        c_2.D(workerClassName, "workerClassName");
        c_2.D(workerParameters, "workerParameters");
        // Names are compared with fully qualified class names, so moving or renaming a worker
        // class changes the name it matches. Any unmatched name returns null.
        return c_2.v(workerClassName, ZenReminderWorker.class.getName())
                ? new ZenReminderWorker(appContext, workerParameters)
                : c_2.v(workerClassName, SpamDatabaseUpdateWorker.class.getName())
                ? new SpamDatabaseUpdateWorker(appContext, workerParameters)
                : null;
    }

    private final ZENApp app;

    public static final int $stable = 8;

    public ZenWorkerFactory(ZENApp app) {
        super();
        c_2.D(app, "app");
        this.app = app;
    }
}
