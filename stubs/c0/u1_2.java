// Stub for androidx.compose.runtime.CompositionLocalMap (obfuscated c0.u1_2).
package c0;

public final class u1_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public u1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
