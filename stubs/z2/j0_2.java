// Stub for androidx.navigation.PopUpToBuilder (obfuscated z2.j0_2): a = saveState.
package z2;

public final class j0_2 {
    public boolean a;
}
