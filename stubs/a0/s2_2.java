// Stub for androidx.compose.material3.SurfaceKt (obfuscated a0.s2_2): the non-clickable Surface.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import k0.b_2;

public final class s2_2 {
    public static void a(Object modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int dflt) {
        b_2.call(b_2.mh(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", Modifier.class, Shape.class,
                long.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
                kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class), b_2.unwrap(modifier),
                shape, color, contentColor, tonalElevation, shadowElevation, border, b_2.f(content), composer, changed,
                dflt);
    }
}
