// Stub for SystemBarStyle$Companion$auto$1 (obfuscated androidx.activity.l0_2): the default
// detectDarkMode of SystemBarStyle.auto.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class l0_2 {
    public static final Function1 i = SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();
}
