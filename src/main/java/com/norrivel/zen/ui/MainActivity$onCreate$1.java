/*
 * Draws the main activity's content. When the change flags and the composer allow it, the call is
 * skipped. Otherwise it reads the dark-mode preference from the ZENApp it was built with, turns
 * that into a state whose initial value comes from the system night flag, and renders k0_2.a with
 * the dark colour set and a lambda from the shared holder.
 */
package com.norrivel.zen.ui;

import a0.k0_2;

import android.content.res.Configuration;

import c0.o_2;
import c0.q3_2;
import c0.s_2;

import c4.t_2;

import c5.f_2;

import com.norrivel.zen.ZENApp;

import j1.z0_2;

import n4.e_2;

import o4.i_2;

import z4.a0_2;

final class MainActivity$onCreate$1 extends i_2 implements e_2 {
    final ZENApp app;

    public MainActivity$onCreate$1(ZENApp app) {
        super(2);
        this.app = app;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((o_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public final void invoke(o_2 composer, int changed) {
        // Masking with 11 keeps bits 1, 2 and 8. Skipping is only tried when the result is exactly
        // 2. Any other result always runs the body.
        if ((changed & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // The preference is read again on each call to invoke, not cached on the instance.
        f_2 isDarkMode = this.app.getPrefs().isDarkMode();
        // The night bits of uiMode give the initial value.
        Configuration config = ((Configuration) ((s_2) composer).m(z0_2.a));
        // Dark-mode preference state, initialised from the system night mode
        isDarkState(a0_2.j(isDarkMode, (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES, null, composer, 2));
        // The content lambda comes from ComposableSingletons$MainActivityKt, so the same object is
        // passed on every call. 3072 and 6 go along as the flag arguments.
        k0_2.a(MainActivityKt.getDarkZenColors(), null, null, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_2$app_release(), composer, 3072, 6);
    }

    /**
     * The cast unboxes to a primitive boolean, so a null state value would throw
     * NullPointerException.
     */
    private static boolean isDarkState(q3_2 state) {
        return (Boolean) state.getValue();
    }
}
