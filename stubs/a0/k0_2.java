// Stub for androidx.compose.material3 MaterialThemeKt and CardDefaults (obfuscated a0.k0_2).
package a0;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;

import k0.b_2;

public final class k0_2 {
    public static void a(e0_2 colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed, int dflt) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.real,
                (androidx.compose.material3.Shapes) shapes, typography == null ? null : ((r3_2) typography).real,
                (kotlin.jvm.functions.Function2) b_2.f(content), composer, changed, dflt);
    }

    /**
     * Only the container colour can be chosen here. The other three colours go in as 0 with
     * default bits 14 (binary 1110), so the library fills in its own defaults. The real
     * CardDefaults.cardColors lets the caller set all four colours.
     */
    public static y d(long containerColor, Composer composer) {
        return new y((CardColors) b_2.call(b_2.mh(CardDefaults.class, "cardColors-ro_MJ88", long.class, long.class,
                long.class, long.class, Composer.class, int.class, int.class), CardDefaults.INSTANCE, containerColor,
                0L, 0L, 0L, composer, 0, 14));
    }
}
