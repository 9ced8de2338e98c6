// Stub for androidx.compose.foundation.layout.ColumnScope (obfuscated o.u_2).
package o;

public final class u_2 {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public u_2(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }
}
