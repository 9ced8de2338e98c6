// Stub for androidx.compose.ui.graphics.ColorKt (obfuscated androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
