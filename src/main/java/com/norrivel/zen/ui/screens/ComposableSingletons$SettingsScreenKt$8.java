/*
 * Shared three-argument callable for a scope tagged "$this$Card" that lays out three text lines:
 * "ZENTEL v1.1.0" in weight m_2.m with color field a, then two lines with color field s and
 * typography field l. The layout node is set up by hand on the s_2 composer. The measure policy
 * comes from o.t_2.a, the O flag picks between creating and reusing the node, and policy, locals
 * and key hash are written before the content and the three q3_2.b calls. a0.b_2.u closes the
 * sequence.
 */
package com.norrivel.zen.ui.screens;

import a0.e0_2;
import a0.g0_2;
import a0.q3_2;
import a0.s3_2;

import androidx.compose.foundation.layout.b_2;

import c0.e_2;
import c0.o_2;
import c0.q2_2;
import c0.r3_2;
import c0.s_2;
import c0.u1_2;

import c4.t_2;

import g1.j0_2;

import i1.j_2;
import i1.k_2;

import m3.i0_2;

import n4.f_2;

import o.u_2;

import o0.a_2;
import o0.l_2;

import o4.i_2;

import p1.c0_2;

import u1.m_2;

import y2.c_2;

import z4.a0_2;

final class ComposableSingletons$SettingsScreenKt$8 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$8 INSTANCE = new ComposableSingletons$SettingsScreenKt$8();

    public ComposableSingletons$SettingsScreenKt$8() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((u_2) scope, (o_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public final void invoke(u_2 cardScope, o_2 composer, int changed) {
        c_2.D(cardScope, "$this$Card");
        if ((changed & 81) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        o0.o_2 modifier = b_2.j(l_2.b, 16);
        s_2 composerImpl = (s_2) composer;
        // Column layout holding the app information lines
        composerImpl.U(-483455358);
        j0_2 measurePolicy = o.t_2.a(o.i_2.c, a_2.m, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        u1_2 localMap = composerImpl.p();
        j_2 factory = k_2.b;
        k0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // If the composer's field a is not an e_2, a0_2.t() is called. Should it return, throw
        // null raises a NullPointerException, so nothing below runs.
        if (!(composerImpl.a instanceof e_2)) {
            a0_2.t();
            throw null;
        }
        composerImpl.X();
        // When O is true the node is built from factory k_2.b; otherwise j0() runs and no factory
        // is used.
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.j0();
        }
        i0_2.u0(composerImpl, measurePolicy, k_2.e);
        i0_2.u0(composerImpl, localMap, k_2.d);
        i1.i_2 setCompositeKeyHash = k_2.f;
        // The key hash is written when O is true or when c_2.v(K(), compositeKeyHash) is false;
        // otherwise the write is skipped.
        if (composerImpl.O || !c_2.v(composerImpl.K(), compositeKeyHash)) {
            a0.b_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a0.b_2.q(0, content, new q2_2(composerImpl), composerImpl, 2058660585);
        m_2 bold = m_2.m;
        r3_2 colorSchemeLocal = g0_2.a;
        q3_2.b("ZENTEL v1.1.0", null, ((e0_2) composerImpl.m(colorSchemeLocal)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
        r3_2 typographyLocal = s3_2.a;
        c0_2 authorStyle = ((a0.r3_2) composerImpl.m(typographyLocal)).l;
        // Both lower lines repeat the colorSchemeLocal and typographyLocal lookups and read the
        // same fields s and l, so they get the same color and style.
        q3_2.b("Par Studio Exemple", null, ((e0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composerImpl, 6, 0, 65530);
        c0_2 privacyStyle = ((a0.r3_2) composerImpl.m(typographyLocal)).l;
        q3_2.b("100% local · Zéro collecte", null, ((e0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composerImpl, 6, 0, 65530);
        // Runs only after all three q3_2.b calls, matching the U calls made before the layout
        // setup.
        a0.b_2.u(composerImpl, false, true, false, false);
    }
}
