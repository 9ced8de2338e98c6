// Stub for androidx.compose.foundation.lazy.layout.MutableIntervalList (obfuscated q.m0_2): b(entry) adds the items to the real LazyListScope.
package q;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function4;

public final class m0_2 {
    public final m0_2 a = this;
    public int b;
    private final LazyListScope scope;

    public m0_2(LazyListScope scope) {
        this.scope = scope;
    }

    public void b(e_2 interval) {
        scope.items(interval.size, null, interval.value.type, (Function4) k0.b_2.f(interval.value.item));
    }
}
