/*
 * Shared two-argument callable that passes the label "Numéros à bloquer" to q3_2.b unless the
 * composer path returns early. It takes no scope, so there is no c_2.D check.
 */
package com.norrivel.zen.ui.screens;

import a0.q3_2;

import c0.o_2;
import c0.s_2;

import c4.t_2;

import n4.e_2;

import o4.i_2;

final class ComposableSingletons$SettingsScreenKt$11 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$11 INSTANCE = new ComposableSingletons$SettingsScreenKt$11();

    public ComposableSingletons$SettingsScreenKt$11() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((o_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public final void invoke(o_2 composer, int changed) {
        // 11 keeps bits 8, 2 and 1. So changed = 2 or 6 reaches the B() check, while 3 or 10 skips
        // it.
        if ((changed & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        q3_2.b("Numéros à bloquer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
