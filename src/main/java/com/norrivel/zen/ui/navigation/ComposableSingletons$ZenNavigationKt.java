/*
 * Holds the three destination lambdas as static fields, each built once when the class loads. Each
 * one wraps the matching numbered INSTANCE in k0.b_2 with a fixed key and false as the last
 * argument. The getters return the current field values.
 */
package com.norrivel.zen.ui.navigation;

import k0.b_2;

import n4.g_2;

public final class ComposableSingletons$ZenNavigationKt {
    public static final ComposableSingletons$ZenNavigationKt INSTANCE = new ComposableSingletons$ZenNavigationKt();
    /**
     * Each key is a literal, so a lambda keeps the same key on every run. The fields are public
     * and non-final, so a getter returns whatever was last assigned.
     */
    public static g_2 lambda_1 = new b_2(-1858120078, ComposableSingletons$ZenNavigationKt$1.INSTANCE, false);
    public static g_2 lambda_2 = new b_2(-632181719, ComposableSingletons$ZenNavigationKt$2.INSTANCE, false);
    public static g_2 lambda_3 = new b_2(-1672473558, ComposableSingletons$ZenNavigationKt$3.INSTANCE, false);

    public final g_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final g_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final g_2 getLambda_3$app_release() {
        return lambda_3;
    }
}
