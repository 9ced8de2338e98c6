// Stub for androidx.navigation.NavDestination (obfuscated z2.v_2): a wrapper; n = id, o = route.
package z2;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class v_2 {
    /** NavDestination.Companion, read and left unused by the decompiled code. */
    public static final int p = 0;
    public final NavDestination real;
    public final int n;
    public final String o;

    public v_2(NavDestination real) {
        this.real = real;
        n = real.getId();
        o = real.getRoute();
    }

    public Bundle c(Bundle args) {
        return real.addInDefaultArgs(args);
    }
}
