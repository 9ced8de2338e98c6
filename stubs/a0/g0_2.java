// Stub for androidx.compose.material3.ColorSchemeKt (obfuscated a0.g0_2): LocalColorScheme.
package a0;

public final class g0_2 {
    public static final c0.r3_2 a = new c0.r3_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
