/*
 * Runs the spam database download in the background and schedules it as named periodic work every
 * 24 hours. doWork asks SpamDatabaseRepository to update from the network. It returns one result
 * object when the outcome is RETRY and a different one for UPDATED, NO_UPDATE or REJECTED.
 * schedule builds the periodic request, derives interval and flex durations while checking them
 * against WorkManager's minimums, and attaches constraints. It then submits the request under a
 * fixed name. ZENApp.onCreate calls schedule on every launch, after WorkManager has been
 * configured.
 */
package com.norrivel.zen.service;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkerParameters;
import androidx.work.e0_2;
import androidx.work.f0_2;
import androidx.work.f_2;
import androidx.work.impl.model.WorkSpec;
import androidx.work.j0_2;
import androidx.work.j_2;
import androidx.work.s_2;
import androidx.work.t_2;
import androidx.work.w_2;

import d4.q_2;

import f4.e_2;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

import k.p0_2;

import m3.g0_2;
import m3.o_2;

import y2.c_2;

public final class SpamDatabaseUpdateWorker extends CoroutineWorker {

    @Override
    public Object
    doWork(kotlin.coroutines.Continuation continuation) {
        // The application context is used so the repository holds no reference tied to the
        // worker's lifetime.
        SpamDatabaseRepository repository = SpamDatabaseRepository.INSTANCE;
        Context applicationContext = this.getApplicationContext();
        c_2.C(applicationContext, "getApplicationContext(...)");
        SpamDatabaseUpdateResult result = repository.updateFromNetwork(applicationContext);
        return result == SpamDatabaseUpdateResult.RETRY ? new s_2().real : new t_2(j_2.c).real;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(o4.e_2 marker) {
            this();
        }

        public final void schedule(Context context) {
            c_2.D(context, "context");
            TimeUnit repeatIntervalTimeUnit = TimeUnit.HOURS;
            c_2.D(repeatIntervalTimeUnit, "repeatIntervalTimeUnit");
            // The builder's WorkSpec is edited in place below. Durations and constraints therefore
            // have to be set before builder.a() builds the request.
            j0_2 builder = new e0_2(SpamDatabaseUpdateWorker.class);
            WorkSpec spec = builder.b;
            int SPAM_DB_UPDATE_INTERVAL_HOURS = 24;
            // 24 hours gives 86,400,000 ms, far above the 900,000 ms minimum, so neither interval
            // warning is logged and the interval stays 86,400,000 ms.
            long repeatIntervalMillis = repeatIntervalTimeUnit.toMillis(SPAM_DB_UPDATE_INTERVAL_HOURS);
            String tag = "WM-WorkSpec";
            // Clamp interval and flex to WorkManager's minimum periodic values
            if (repeatIntervalMillis < PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS) {
                w_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }
            long intervalMillis = c_2.F(repeatIntervalMillis, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS);
            // Flex starts from the same input as the interval, so at 24 hours flex equals the
            // interval and the flex-above-interval check below is false.
            long flexMillis = c_2.F(repeatIntervalMillis, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS);
            if (intervalMillis < PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS) {
                w_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }
            spec.intervalDuration = c_2.F(intervalMillis, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS);
            if (flexMillis < PeriodicWorkRequest.MIN_PERIODIC_FLEX_MILLIS) {
                w_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
            }
            if (flexMillis > spec.intervalDuration) {
                w_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
            }
            // For the 24-hour schedule, the three values passed here are 86,400,000, 300,000 and
            // 86,400,000 ms.
            spec.flexDuration = c_2.K(flexMillis, PeriodicWorkRequest.MIN_PERIODIC_FLEX_MILLIS, spec.intervalDuration);
            f_2 constraints = new f_2(2, false, false, false, false, -1L, -1L, q_2.e1(new LinkedHashSet<>()));
            spec.constraints = constraints.real;
            f0_2 request = (f0_2) builder.a();
            g0_2 workManager = g0_2.W(context);
            c_2.D(request, "workRequest");
            o_2 operation = new o_2();
            // Every call passes this same name. Changing the name would leave work scheduled
            // under the old name alongside the new one.
            p0_2 enqueueTask = new p0_2(request, workManager, "zentel_spam_database_update", operation, 3);
            ((x3.c_2) workManager.j).a.execute(new m3.j0_2(workManager, operation, enqueueTask, request));
        }
    }

    public static final int $stable = 0;

    /**
     * Called by ZenWorkerFactory when WorkManager asks for this class by name.
     */
    public SpamDatabaseUpdateWorker(Context context, WorkerParameters params) {
        super(context, params);
        c_2.D(context, "context");
        c_2.D(params, "params");
    }

    public static final Companion Companion = new Companion(null);
}
