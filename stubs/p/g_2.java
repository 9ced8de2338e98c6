// Stub for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated p.g_2): e adds intervals to the real scope.
package p;

import androidx.compose.foundation.lazy.LazyListScope;

public final class g_2 implements z_2 {
    public final LazyListScope real;
    public final q.m0_2 e;

    public g_2(LazyListScope real) {
        this.real = real;
        e = new q.m0_2(real);
    }
}
