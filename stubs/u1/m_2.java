// Stub for androidx.compose.ui.text.font.FontWeight (obfuscated u1.m_2).
package u1;

import androidx.compose.ui.text.font.FontWeight;

public final class m_2 {
    public static final m_2 l = new m_2(FontWeight.Companion.getMedium());
    public static final m_2 m = new m_2(FontWeight.Companion.getBold());
    public static final m_2 n = new m_2(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    public m_2(FontWeight real) {
        this.real = real;
    }
}
