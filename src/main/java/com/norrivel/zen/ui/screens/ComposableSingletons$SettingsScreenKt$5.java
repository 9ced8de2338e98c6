/*
 * Shared two-argument callable that passes the question "Vider les logs ?" to q3_2.b. When changed
 * masks to 2 and B() returns true, P() is called instead.
 */
package com.norrivel.zen.ui.screens;

import a0.q3_2;

import c0.o_2;
import c0.s_2;

import c4.t_2;

import n4.e_2;

import o4.i_2;

final class ComposableSingletons$SettingsScreenKt$5 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$5 INSTANCE = new ComposableSingletons$SettingsScreenKt$5();

    public ComposableSingletons$SettingsScreenKt$5() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((o_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public final void invoke(o_2 composer, int changed) {
        // changed = 2 enters the check; changed = 3 does not, because bit 1 survives the mask of
        // 11.
        if ((changed & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        q3_2.b("Vider les logs ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
