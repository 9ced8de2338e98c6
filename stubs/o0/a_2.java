// Stub for androidx.compose.ui.Alignment.Companion (obfuscated o0.a_2).
package o0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final g_2 j = new g_2(Alignment.Companion.getCenter());
    public static final f_2 l = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 m = new e_2(Alignment.Companion.getStart());
    public static final e_2 n = new e_2(Alignment.Companion.getCenterHorizontally());
}
