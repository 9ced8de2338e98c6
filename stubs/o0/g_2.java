// Stub for androidx.compose.ui.Alignment (obfuscated o0.g_2).
package o0;

public final class g_2 {
    public final androidx.compose.ui.Alignment real;

    public g_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }
}
