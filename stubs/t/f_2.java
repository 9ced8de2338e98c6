// Stub for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated t.f_2).
package t;

import androidx.compose.ui.graphics.Shape;

import k0.b_2;

public final class f_2 {
    public static Shape a(float size) {
        return (Shape) b_2.call(b_2.mh(androidx.compose.foundation.shape.RoundedCornerShapeKt.class,
                "RoundedCornerShape-0680j_4", float.class), size);
    }
}
