/*
 * Shared two-argument callable that passes the sentence "Le journal d'appels et les logs seront
 * effacés." to q3_2.b with default arguments, or skips it through P() on the early-return path.
 */
package com.norrivel.zen.ui.screens;

import a0.q3_2;

import c0.o_2;
import c0.s_2;

import c4.t_2;

import n4.e_2;

import o4.i_2;

final class ComposableSingletons$SettingsScreenKt$6 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$6 INSTANCE = new ComposableSingletons$SettingsScreenKt$6();

    public ComposableSingletons$SettingsScreenKt$6() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((o_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    /**
     * Returns nothing itself; the Object-typed invoke above always reports t_2.a to its caller,
     * whichever path runs here.
     */
    public final void invoke(o_2 composer, int changed) {
        if ((changed & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        q3_2.b("Le journal d'appels et les logs seront effacés.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
