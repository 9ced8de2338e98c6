// Stub for androidx.compose.ui.layout.LayoutKt (obfuscated androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

public final class a_2 {
    public static k0.b_2 i(Object modifier) {
        return new k0.b_2(LayoutKt.modifierMaterializerOf((androidx.compose.ui.Modifier) k0.b_2.unwrap(modifier)), 3);
    }
}
