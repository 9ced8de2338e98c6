// Stub for androidx.compose.foundation.BackgroundKt (obfuscated androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import k0.b_2;

public final class a_2 {
    public static o0.o_2 b(Object modifier, long color, Shape shape) {
        return new o0.o_2((Modifier) b_2.call(b_2.mh(BackgroundKt.class, "background-bw27NRU", Modifier.class,
                long.class, Shape.class), b_2.unwrap(modifier), color, shape));
    }
}
