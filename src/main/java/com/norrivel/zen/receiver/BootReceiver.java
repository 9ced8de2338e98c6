/*
 * On boot completion, only logs that call screening stays available through the Android role. It
 * starts no service or work, and other actions are ignored. The logger comes from the application
 * instance.
 */
package com.norrivel.zen.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norrivel.zen.ZENApp;

import y2.c_2;

public final class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        c_2.D(context, "context");
        c_2.D(intent, "intent");
        if (c_2.v(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) {
            ZENApp app = ZENApp.Companion.getInstance();
            app.getLogger().info("Boot completed \u2014 call screening remains available through Android role");
        }
    }

    public static final int $stable = 0;
}
