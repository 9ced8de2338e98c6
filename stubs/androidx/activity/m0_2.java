// Stub for androidx.activity.SystemBarStyle (obfuscated androidx.activity.m0_2): SystemBarStyle.auto.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class m0_2 {
    public final SystemBarStyle real;

    /**
     * Always builds the style through SystemBarStyle.auto, so its night mode is left undefined,
     * unlike styles made by SystemBarStyle.dark or light.
     */
    public m0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        real = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
