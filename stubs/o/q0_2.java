// Stub for androidx.compose.foundation.layout.PaddingValues (obfuscated o.q0_2).
package o;

public final class q0_2 {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public q0_2(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
