// Stub for androidx.compose.foundation.layout.RowKt (obfuscated o.x0_2).
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class x0_2 {
    public static g1.j0_2 a(c_2 horizontal, o0.f_2 vertical, Composer composer) {
        // Changed flags are always passed as 0.
        return new g1.j0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontal.real, vertical.real, composer, 0));
    }
}
