// Stub for androidx.compose.runtime.Composer.Companion (obfuscated c0.n_2): h stands for Composer.Empty (see s_2.K).
package c0;

public final class n_2 {
    public static final m_2 h = new m_2();
}
