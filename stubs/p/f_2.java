// Stub for androidx.compose.foundation.lazy.LazyListInterval (obfuscated p.f_2): key is always null.
package p;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Function1 type;
    public final k0.b_2 item;

    public f_2(Function1 type, k0.b_2 item) {
        this.type = type;
        this.item = item;
    }
}
