package com.norrivel.zen.ui;

import c0.o_2;
import c0.s_2;

import c4.t_2;

import n4.e_2;

import o4.i_2;

/**
 * Root content inside the theme; it hands on to ZenRoot, which picks loading, onboarding or
 * navigation.
 */
final class ComposableSingletons$MainActivityKt$2 extends i_2 implements e_2 {
    public static final ComposableSingletons$MainActivityKt$2 INSTANCE = new ComposableSingletons$MainActivityKt$2();

    public ComposableSingletons$MainActivityKt$2() {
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
        // The Kotlin root gets the real composer; it wraps it again for the Java screens it calls.
        ZenRootKt.ZenRoot(s_2.wrap(composer).real, 0);
    }
}
