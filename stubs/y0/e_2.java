// Stub for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated y0.e_2), as materialIcon/materialPath build it.
package y0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

import k0.b_2;

public final class e_2 {
    private static final MethodHandle NEW = b_2.mh(ImageVector.Builder.class, null, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final MethodHandle ADD_PATH = b_2.mh(ImageVector.Builder.class, "addPath-oIyEayM", List.class,
            int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class,
            int.class, float.class, float.class, float.class, float.class);

    public final ImageVector.Builder real;

    public e_2(String name) {
        // 24dp, viewport 24; mask 96 leaves tint colour and blend mode at their defaults.
        real = (ImageVector.Builder) b_2.call(NEW, name, 24f, 24f, 24f, 24f, 0L, 0, false, 96, null);
    }

    /** materialPath: fill, NonZero, Butt cap, Bevel join; a k_2 in the list becomes a real HorizontalTo. */
    public static void a(e_2 builder, ArrayList nodes, u0.i0_2 fill) {
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i) instanceof k_2) nodes.set(i, new PathNode.HorizontalTo(((k_2) nodes.get(i)).x));
        }
        b_2.call(ADD_PATH, builder.real, nodes, a0_2.a, "", fill.real, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
    }

    public f_2 b() {
        return new f_2(real.build());
    }
}
