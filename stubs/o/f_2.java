// Stub for Arrangement.spacedBy(dp) (obfuscated o.f_2).
package o;

import androidx.compose.foundation.layout.Arrangement;

import k0.b_2;

public final class f_2 extends c_2 {
    public f_2(float space) {
        super(b_2.call(b_2.mh(Arrangement.class, "spacedBy-0680j_4", float.class), Arrangement.INSTANCE, space));
    }
}
