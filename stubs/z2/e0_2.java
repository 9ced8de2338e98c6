// Stub for androidx.navigation.NavOptionsBuilder (obfuscated z2.e0_2): b = launchSingleTop,
// c = restoreState, d = popUpTo id, e = popUpTo's saveState; read by m3.i0_2.l0.
package z2;

public final class e0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
