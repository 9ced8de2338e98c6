/*
 * Shared three-argument callable for a scope tagged "$this$Button" rather than "$this$TextButton".
 * After the usual early-return check it passes "Ajouter ce numéro" to q3_2.b.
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

final class ComposableSingletons$SettingsScreenKt$3 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$3 INSTANCE = new ComposableSingletons$SettingsScreenKt$3();

    public ComposableSingletons$SettingsScreenKt$3() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((y0_2) scope, (o_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public final void invoke(y0_2 rowScope, o_2 composer, int changed) {
        c_2.D(rowScope, "$this$Button");
        // The composer is cast to s_2 only when the masked bits equal 16; any other value, such as
        // 17, goes straight to q3_2.b.
        if ((changed & 81) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        q3_2.b("Ajouter ce numéro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
