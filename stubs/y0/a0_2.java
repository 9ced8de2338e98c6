// Stub for androidx.compose.ui.graphics.vector.VectorKt (obfuscated y0.a0_2).
package y0;

public final class a0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
