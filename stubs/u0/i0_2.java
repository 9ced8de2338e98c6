// Stub for androidx.compose.ui.graphics.SolidColor (obfuscated u0.i0_2).
package u0;

import androidx.compose.ui.graphics.SolidColor;

import k0.b_2;

public final class i0_2 {
    public final SolidColor real;

    public i0_2(long color) {
        real = (SolidColor) b_2.call(b_2.mh(SolidColor.class, null, long.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class), color, null);
    }
}
