// Stub for androidx.compose.ui.Modifier.Companion (obfuscated o0.l_2).
package o0;

public final class l_2 extends o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
