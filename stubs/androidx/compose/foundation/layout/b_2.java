// Stub for androidx.compose.foundation.layout SpacerKt and PaddingKt (obfuscated androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import static k0.b_2.call;
import static k0.b_2.mh;

public final class b_2 {
    /**
     * Takes no changed flags and always passes 0 to Spacer in their place.
     */
    public static void b(Object modifier, Composer composer) {
        SpacerKt.Spacer((Modifier) k0.b_2.unwrap(modifier), composer, 0);
    }

    public static o0.o_2 i(o0.o_2 modifier, o.q0_2 padding) {
        return new o0.o_2(PaddingKt.padding(modifier.real, padding.real));
    }

    public static o0.o_2 j(Object modifier, float all) {
        return new o0.o_2((Modifier) call(mh(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class),
                k0.b_2.unwrap(modifier), all));
    }

    public static o0.o_2 k(o0.o_2 modifier, float horizontal, float vertical) {
        return new o0.o_2((Modifier) call(mh(PaddingKt.class, "padding-VpY3zN4", Modifier.class, float.class,
                float.class), modifier.real, horizontal, vertical));
    }

    /** padding(start, top, end, bottom), the sides set in dflt left at 0. */
    public static o0.o_2 l(o0.o_2 modifier, float start, float top, float end, float bottom, int dflt) {
        return new o0.o_2((Modifier) call(mh(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, float.class,
                float.class, float.class, float.class, int.class, Object.class), modifier.real, start, top, end, bottom,
                dflt, null));
    }
}
