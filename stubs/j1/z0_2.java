// Stub for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated j1.z0_2).
package j1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class z0_2 {
    public static final c0.r3_2 a = new c0.r3_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final c0.r3_2 b = new c0.r3_2(AndroidCompositionLocals_androidKt.getLocalContext());
}
