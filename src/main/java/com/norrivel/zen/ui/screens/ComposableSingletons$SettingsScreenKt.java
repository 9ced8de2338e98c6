/*
 * Keeps eleven public static fields plus a getter for each. Each field wraps one INSTANCE
 * singleton from the numbered classes in a k0.b_2 with a fixed int key and false. Fields typed f_2
 * hold the three-argument callables and fields typed e_2 hold the two-argument ones. The field
 * numbers do not follow the class numbers, so check each mapping before editing.
 */
package com.norrivel.zen.ui.screens;

import k0.b_2;

import n4.e_2;
import n4.f_2;

public final class ComposableSingletons$SettingsScreenKt {
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();

    /**
     * lambda_1 wraps $1, but lambda_2 wraps $4, lambda_3 wraps $5 and lambda_4 wraps $6, on
     * through lambda_8 at $10. lambda_9 to lambda_11 wrap $11, $2 and $3.
     */
    public static f_2 lambda_1 = new b_2(633874065, ComposableSingletons$SettingsScreenKt$1.INSTANCE, false);

    public static f_2 lambda_2 = new b_2(-404710509, ComposableSingletons$SettingsScreenKt$4.INSTANCE, false);

    public static e_2 lambda_3 = new b_2(180382872, ComposableSingletons$SettingsScreenKt$5.INSTANCE, false);

    public static e_2 lambda_4 = new b_2(-338909415, ComposableSingletons$SettingsScreenKt$6.INSTANCE, false);

    public static e_2 lambda_5 = new b_2(-1794165907, ComposableSingletons$SettingsScreenKt$7.INSTANCE, false);

    public static f_2 lambda_6 = new b_2(1099620160, ComposableSingletons$SettingsScreenKt$8.INSTANCE, false);

    public static f_2 lambda_7 = new b_2(404447288, ComposableSingletons$SettingsScreenKt$9.INSTANCE, false);

    public static f_2 lambda_8 = new b_2(-25211018, ComposableSingletons$SettingsScreenKt$10.INSTANCE, false);

    public static e_2 lambda_9 = new b_2(99944721, ComposableSingletons$SettingsScreenKt$11.INSTANCE, false);

    public static e_2 lambda_10 = new b_2(2036409376, ComposableSingletons$SettingsScreenKt$2.INSTANCE, false);

    public static f_2 lambda_11 = new b_2(-1736936822, ComposableSingletons$SettingsScreenKt$3.INSTANCE, false);

    /**
     * The fields are not final, so each getter returns whatever value the field holds at call
     * time.
     */
    public final f_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final f_2 getLambda_11$app_release() {
        return lambda_11;
    }

    public final f_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final e_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final e_2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final e_2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final f_2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final f_2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final f_2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final e_2 getLambda_9$app_release() {
        return lambda_9;
    }
}
