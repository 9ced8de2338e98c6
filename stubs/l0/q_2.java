// Stub for androidx.compose.runtime.saveable.SaverKt (obfuscated l0.q_2): `a` is autoSaver().
package l0;

public final class q_2 {
    public static final p_2 a = new p_2(androidx.compose.runtime.saveable.SaverKt.autoSaver());
}
