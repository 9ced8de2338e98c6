// Stub for androidx.compose.material3.ProgressIndicatorKt (obfuscated a0.b2_2): indeterminate CircularProgressIndicator.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import k0.b_2;

public final class b2_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int dflt) {
        b_2.call(b_2.mh(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class),
                b_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, dflt);
    }
}
