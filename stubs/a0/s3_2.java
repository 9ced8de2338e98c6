// Stub for androidx.compose.material3.TypographyKt (obfuscated a0.s3_2): LocalTypography.
package a0;

public final class s3_2 {
    public static final c0.r3_2 a = new c0.r3_2(androidx.compose.material3.TypographyKt.getLocalTypography());
}
