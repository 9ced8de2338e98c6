// Stub for androidx.compose.ui.Modifier (obfuscated o0.o_2).
package o0;

public class o_2 {
    public final androidx.compose.ui.Modifier real;

    public o_2(androidx.compose.ui.Modifier real) {
        this.real = real;
    }
}
