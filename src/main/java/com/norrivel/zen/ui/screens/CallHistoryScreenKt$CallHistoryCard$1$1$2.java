/*
 * Draws the status label inside a call card. The text is "BLOQUÉ" when isBlocked is true and the
 * call's result string otherwise. It uses the typography field o read from s3_2.a, weight m_2.m,
 * and theme colour w when blocked or a when not. CallHistoryCard creates this object with the same
 * isBlocked flag it used for the card, so the label and the card colours always agree.
 */
package com.norrivel.zen.ui.screens;

import a0.e0_2;
import a0.g0_2;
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

final class CallHistoryScreenKt$CallHistoryCard$1$1$2 extends i_2 implements e_2 {
    final boolean isBlocked;
    final CallEntry call;

    public CallHistoryScreenKt$CallHistoryCard$1$1$2(boolean isBlocked, CallEntry call) {
        super(2);
        this.isBlocked = isBlocked;
        this.call = call;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((o_2) composerArg, ((Number) changedArg).intValue());
        return t_2.a;
    }

    public final void invoke(o_2 rawComposer, int changed) {
        // When changed & 11 equals 2 (for example changed 2 or 6) and B() returns true, only P()
        // runs and no label is drawn.
        if ((changed & 11) == 2) {
            s_2 skipComposer = (s_2) rawComposer;
            if (skipComposer.B()) {
                skipComposer.P();
                return;
            }
        }
        String label = isBlocked ? "BLOQUÉ" : call.getResult();
        o0.o_2 padding = b_2.k(l_2.b, 12, 4);
        r3_2 typographyLocal = s3_2.a;
        s_2 composer = (s_2) rawComposer;
        c0_2 style = ((a0.r3_2) composer.m(typographyLocal)).o;
        m_2 weight = m_2.m;
        long color;
        if (isBlocked) {
            composer.U(-850917157);
            color = ((e0_2) composer.m(g0_2.a)).w;
            composer.t(false);
        } else {
            composer.U(-850917100);
            color = ((e0_2) composer.m(g0_2.a)).a;
            composer.t(false);
        }
        q3_2.b(label, padding, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, rawComposer, 196656, 0, 65496);
    }
}
