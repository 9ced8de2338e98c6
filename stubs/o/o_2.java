// Stub for androidx.compose.foundation.layout.BoxKt (obfuscated o.o_2).
package o;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class o_2 {
    public static g1.j0_2 c(o0.g_2 alignment, boolean propagateMinConstraints, Composer composer) {
        // Passes changed flags as 0.
        return new g1.j0_2(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer, 0));
    }
}
