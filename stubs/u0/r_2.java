// Stub for androidx.compose.ui.graphics.Color (obfuscated u0.r_2): Black, White, Unspecified and copy(alpha).
package u0;

import androidx.compose.ui.graphics.Color;

import k0.b_2;

public final class r_2 {
    public static final long b = named("getBlack-0d7_KjU");
    public static final long c = named("getWhite-0d7_KjU");
    public static final long g = named("getUnspecified-0d7_KjU");

    private static long named(String getter) {
        return (Long) b_2.call(b_2.mh(Color.Companion.class, getter), Color.Companion);
    }

    /** color.copy(alpha = alpha); mask 14 keeps red, green and blue. */
    public static long b(long color, float alpha) {
        return (Long) b_2.call(b_2.mh(Color.class, "copy-wmQWz5c$default", long.class, float.class, float.class,
                float.class, float.class, int.class, Object.class), color, alpha, 0f, 0f, 0f, 14, null);
    }
}
