/*
 * Destination content for the call history screen. The generic invoke casts its four arguments and
 * unboxes the flag. The typed invoke hands the scope and entry to c_2.D, then calls
 * CallHistoryScreen with flags 0. A single static INSTANCE serves every use.
 */
package com.norrivel.zen.ui.navigation;

import c0.o_2;

import c4.t_2;

import com.norrivel.zen.ui.screens.CallHistoryScreenKt;

import j.q_2;

import n4.g_2;

import o4.i_2;

import y2.c_2;

import z2.j_2;

final class ComposableSingletons$ZenNavigationKt$2 extends i_2 implements g_2 {
    public static final ComposableSingletons$ZenNavigationKt$2 INSTANCE = new ComposableSingletons$ZenNavigationKt$2();

    public ComposableSingletons$ZenNavigationKt$2() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((q_2) scope, (j_2) entry, (o_2) composer, ((Number) changed).intValue());
        // Returns t_2.a after the typed call finishes.
        return t_2.a;
    }

    public final void invoke(q_2 contentScope, j_2 entry, o_2 composer, int changed) {
        c_2.D(contentScope, "$this$composable");
        c_2.D(entry, "it");
        CallHistoryScreenKt.CallHistoryScreen(composer, 0);
    }
}
