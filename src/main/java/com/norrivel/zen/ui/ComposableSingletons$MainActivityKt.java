package com.norrivel.zen.ui;

import k0.b_2;

import n4.e_2;

/**
 * Holds the activity's root content, created once at class load with a fixed key.
 */
public final class ComposableSingletons$MainActivityKt {
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();

    public static e_2 lambda_2 = new b_2(-1530216331, ComposableSingletons$MainActivityKt$2.INSTANCE, false);

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
