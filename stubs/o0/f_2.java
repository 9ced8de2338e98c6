// Stub for androidx.compose.ui.Alignment.Vertical (obfuscated o0.f_2).
package o0;

public final class f_2 {
    public final androidx.compose.ui.Alignment.Vertical real;

    public f_2(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
