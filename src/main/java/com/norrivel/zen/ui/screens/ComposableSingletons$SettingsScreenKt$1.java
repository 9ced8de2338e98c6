/*
 * Provides one shared three-argument callable that passes the label "Effacer" to q3_2.b. It first
 * checks its scope against the "$this$TextButton" tag and may return early through the composer.
 */
package com.norrivel.zen.ui.screens;

import a0.q3_2;

import c0.o_2;
import c0.s_2;

import c4.t_2;

import n4.f_2;

import o.y0_2;

import o4.i_2;

import y2.c_2;

final class ComposableSingletons$SettingsScreenKt$1 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$1 INSTANCE = new ComposableSingletons$SettingsScreenKt$1();

    public ComposableSingletons$SettingsScreenKt$1() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((y0_2) scope, (o_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public final void invoke(y0_2 rowScope, o_2 composer, int changed) {
        c_2.D(rowScope, "$this$TextButton");
        // 81 keeps bits 64, 16 and 1. So changed = 16 or 18 reaches the B() check, while 17 goes
        // straight to q3_2.b.
        if ((changed & 81) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        q3_2.b("Effacer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
