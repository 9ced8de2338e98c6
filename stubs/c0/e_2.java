// Stub for androidx.compose.runtime.Applier (obfuscated c0.e_2): the value of s_2.a.
package c0;

public final class e_2 {
    public final androidx.compose.runtime.Applier<?> real;

    public e_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
