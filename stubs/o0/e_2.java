// Stub for androidx.compose.ui.Alignment.Horizontal (obfuscated o0.e_2).
package o0;

public final class e_2 {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public e_2(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
