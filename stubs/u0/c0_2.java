// Stub for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated u0.c0_2).
package u0;

public final class c0_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
