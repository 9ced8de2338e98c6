// Stub for androidx.navigation.NavBackStackEntry (obfuscated z2.j_2): a wrapper equal to another
// one of the same entry; b = destination.
package z2;

import androidx.navigation.NavBackStackEntry;

public final class j_2 {
    public final NavBackStackEntry real;
    public final v_2 b;

    private j_2(NavBackStackEntry real) {
        this.real = real;
        b = new v_2(real.getDestination());
    }

    public static j_2 wrap(NavBackStackEntry e) {
        return e == null ? null : new j_2(e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && real.equals(((j_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
