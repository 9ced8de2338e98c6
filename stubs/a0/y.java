// Stub for androidx.compose.material3.CardColors (obfuscated a0.y).
package a0;

public final class y {
    public final androidx.compose.material3.CardColors real;

    public y(androidx.compose.material3.CardColors real) {
        this.real = real;
    }
}
