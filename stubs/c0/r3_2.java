// Stub for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated c0.r3_2).
package c0;

public final class r3_2 {
    public final androidx.compose.runtime.CompositionLocal<?> real;

    public r3_2(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }
}
