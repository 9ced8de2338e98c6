// Stub for androidx.compose.runtime.saveable.Saver (obfuscated l0.p_2): holds the real Saver.
package l0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    public final Saver real;

    public p_2(Saver real) {
        this.real = real;
    }

    public p_2(Function2 save, Function1 restore) {
        this(SaverKt.Saver(save, restore));
    }
}
