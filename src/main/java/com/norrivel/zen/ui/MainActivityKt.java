/*
 * Holds the dark colour set that themes the main content and the loading screen composable.
 * ZentelLoadingScreen builds a full-size column. The column has a background from the set and is
 * passed through b_2.j with 32. It stacks an icon, the ZENTEL title, a two-line caption and a last
 * b2_2.a element. After either the drawing or the skip branch, a restart lambda is stored on the
 * restart scope, if one exists. That lambda calls the function again with the saved flags.
 */
package com.norrivel.zen.ui;

import a0.b2_2;
import a0.e0_2;
import a0.q3_2;
import a0.t0_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.graphics.a_2;

import b0.b_2;

import c0.a2_2;
import c0.o_2;
import c0.q2_2;
import c0.s_2;
import c0.u1_2;
import c0.u_2;

import g1.j0_2;

import i1.j_2;
import i1.k_2;

import m3.i0_2;

import o.i_2;
import o.t_2;

import o0.e_2;
import o0.l_2;

import u0.c0_2;
import u0.r_2;

import u1.m_2;

import y0.f_2;

import z4.a0_2;

public final class MainActivityKt {
    /**
     * Holds 36 entries. Some are fixed ARGB longs passed through a_2.c and the rest are stock
     * values from b_2 or r_2. The first and twentieth entries use the same long, as do the
     * fifteenth and seventeenth.
     */
    private static final e0_2 DarkZenColors = new e0_2(a_2.c(4279074169L), r_2.c, a_2.c(4279582010L), b_2.g, b_2.c, a_2.c(4292838472L), b_2.h, b_2.n, b_2.i, a_2.c(4293960812L), b_2.j, b_2.v, b_2.k, a_2.c(4278915860L), a_2.c(4294047733L), a_2.c(4279245853L), a_2.c(4294047733L), a_2.c(4280299570L), a_2.c(4289642685L), a_2.c(4279074169L), b_2.d, b_2.b, a_2.c(4293870660L), b_2.e, b_2.a, b_2.f, a_2.c(4282998877L), b_2.l, b_2.m, b_2.o, b_2.u, b_2.p, b_2.q, b_2.r, b_2.s, b_2.t);

    static final void ZentelLoadingScreen(o_2 composer, final int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.V(-789846013);
        // Only changed == 0 combined with B() returning true takes the skip branch. Any set flag
        // bit forces the body to run.
        if ((changed != 0) || !composerImpl.B()) {
            l_2 modifier = l_2.b;
            Object fillMaxSize = c_2.b;
            // The order is the fill value first, then a background from DarkZenColors.n with shape
            // c0_2.a, then b_2.j with 32.
            o0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, DarkZenColors.n, c0_2.a), 32);
            e_2 horizontalAlignment = o0.a_2.n;
            o.c_2 verticalArrangement = i_2.e;
            composerImpl.U(-483455358);
            j0_2 measurePolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int hashCode = composerImpl.P;
            u1_2 localMap = composerImpl.p();
            j_2 constructor = k_2.b;
            k0.b_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The node is only emitted into a c0.e_2. With any other applier, a0_2.t() runs and
            // null is thrown, so nothing below executes.
            if (!(composerImpl.a instanceof c0.e_2)) {
                a0_2.t();
                throw null;
            }
            composerImpl.X();
            // When O is set, a new node is built from constructor. Otherwise j0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.j0();
            }
            i0_2.u0(composerImpl, measurePolicy, k_2.e);
            i0_2.u0(composerImpl, localMap, k_2.d);
            i1.i_2 setCompositeKeyHash = k_2.f;
            // The hash is written when O is set or when the stored K() value differs. For example,
            // a stored 5 against a current 7 triggers the write.
            if (composerImpl.O || !y2.c_2.v(composerImpl.K(), Integer.valueOf(hashCode))) {
                a0.b_2.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            content.invoke(new q2_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            f_2 icon = z2.f_2.Q();
            // 20 is passed as the fourth offset to l, with the others at 0. The icon is drawn in
            // DarkZenColors.a.
            t0_2.b(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, 20, 7), DarkZenColors.a, composerImpl, 432, 0);
            q3_2.b("ZENTEL", null, 0L, y2.c_2.f0(30), null, m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
            // The \n splits the caption over two lines. It uses DarkZenColors.s and a top offset
            // of 10.
            q3_2.b("Conçue et fabriquée en France\npour protéger les lignes françaises", androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 10, 0.0f, 0.0f, 13), DarkZenColors.s, 0L, null, null, null, 0L, null, new a2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 130552);
            // Placed 28 below the caption, using the same colour as the icon.
            b2_2.a(androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 28, 0.0f, 0.0f, 13), DarkZenColors.a, 3, 0L, 0, composerImpl, 390, 24);
            a0.b_2.u(composerImpl, false, true, false, false);
        } else {
            composerImpl.P();
        }
        // v() may return null, and then no restart lambda is stored.
        a2_2 scope = composerImpl.v();
        if (scope != null) {
            // Recomposes the loading screen with the same change flags
            final class RestartZentelLoadingScreen extends o4.i_2 implements n4.e_2 {
                final int changedFlags;

                public RestartZentelLoadingScreen(int changedFlags) {
                    super(2);
                    this.changedFlags = changedFlags;
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((o_2) restartComposer, ((Number) restartChanged).intValue());
                    return c4.t_2.a;
                }

                public final void invoke(o_2 restartComposer, int restartChanged) {
                    // Reuses the flags captured at the first call with bit 1 set, then passes them
                    // through u_2.n.
                    MainActivityKt.ZentelLoadingScreen(restartComposer, u_2.n(this.changedFlags | 1));
                }
            }
            // Captures changed exactly as received by this call.
            scope.d = new RestartZentelLoadingScreen(changed);
        }
    }

    public static final e0_2 getDarkZenColors() {
        return DarkZenColors;
    }
}
