// Stub for androidx.compose.foundation.layout.SizeKt (obfuscated androidx.compose.foundation.layout.c_2): a, b are the real FillElements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import k0.b_2;

public final class c_2 {
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    public static o0.o_2 c(o0.o_2 modifier, float height) {
        return size("height-3ABfNKs", modifier, height);
    }

    public static o0.o_2 g(o0.o_2 modifier, float size) {
        return size("size-3ABfNKs", modifier, size);
    }

    public static o0.o_2 j(o0.o_2 modifier, float width) {
        return size("width-3ABfNKs", modifier, width);
    }

    private static o0.o_2 size(String name, o0.o_2 modifier, float dp) {
        return new o0.o_2((Modifier) b_2.call(b_2.mh(SizeKt.class, name, Modifier.class, float.class), modifier.real, dp));
    }
}
