// Stub for an R8-merged icon holder (obfuscated z2.f_2): d caches Outlined.Settings; Q() is the loading-screen icon.
package z2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

public final class f_2 {
    public static y0.f_2 d;
    private static y0.f_2 q;

    /** The original icon is unknown: Icons.Filled.Lock (icons-core), for a phone line kept safe. */
    public static y0.f_2 Q() {
        if (q == null) q = new y0.f_2(LockKt.getLock(Icons.Filled.INSTANCE));
        return q;
    }
}
