// Stub for androidx.compose.foundation.lazy.LazyItemScope (obfuscated p.b_2).
package p;

public final class b_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public b_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }
}
