// Stub for androidx.compose.foundation.layout.Arrangement (obfuscated o.i_2).
package o;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final c_2 a = new c_2(Arrangement.INSTANCE.getStart());
    public static final c_2 c = new c_2(Arrangement.INSTANCE.getTop());
    public static final c_2 e = new c_2(Arrangement.INSTANCE.getCenter());
}
