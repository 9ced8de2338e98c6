// Stub for androidx.compose.foundation.layout.ColumnKt (obfuscated o.t_2).
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class t_2 {
    public static g1.j0_2 a(c_2 vertical, o0.e_2 horizontal, Composer composer) {
        // Changed flags are always passed as 0.
        return new g1.j0_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) vertical.real, horizontal.real, composer, 0));
    }
}
