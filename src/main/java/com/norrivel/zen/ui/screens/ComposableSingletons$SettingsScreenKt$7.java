/*
 * Shared two-argument callable that passes the heading "Réglages" to q3_2.b. Unlike the plain
 * label entries, it also passes a modifier from b_2.j(l_2.b, 24), the weight m_2.m and a text
 * style read from the composer.
 */
package com.norrivel.zen.ui.screens;

import a0.q3_2;
import a0.s3_2;

import androidx.compose.foundation.layout.b_2;

import c0.o_2;
import c0.r3_2;
import c0.s_2;

import c4.t_2;

import n4.e_2;

import o0.l_2;

import o4.i_2;

import p1.c0_2;

import u1.m_2;

final class ComposableSingletons$SettingsScreenKt$7 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$7 INSTANCE = new ComposableSingletons$SettingsScreenKt$7();

    public ComposableSingletons$SettingsScreenKt$7() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((o_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public final void invoke(o_2 composer, int changed) {
        if ((changed & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        r3_2 typographyLocal = s3_2.a;
        // The style is field e of the value composer.m returns for s3_2.a, looked up on every run
        // that reaches here.
        c0_2 titleStyle = ((a0.r3_2) ((s_2) composer).m(typographyLocal)).e;
        q3_2.b("Réglages", b_2.j(l_2.b, 24), 0L, 0L, null, m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
    }
}
