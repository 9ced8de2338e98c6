// Stub for androidx.compose.material3.IconKt (obfuscated a0.t0_2): Icon(ImageVector, ...).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import k0.b_2;

public final class t0_2 {
    public static void b(y0.f_2 icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int dflt) {
        b_2.call(b_2.mh(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class,
                Modifier.class, long.class, Composer.class, int.class, int.class), icon.real, contentDescription,
                b_2.unwrap(modifier), tint, composer, changed, dflt);
    }
}
