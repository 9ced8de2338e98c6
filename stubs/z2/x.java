// Stub for androidx.navigation.NavGraph (obfuscated z2.x): a wrapper.
package z2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class x {
    /** NavGraph.Companion, read and left unused by the decompiled code. */
    public static final int u = 0;
    public final NavGraph real;

    public x(NavGraph real) {
        this.real = real;
    }

    public u_2 f(x1.l_2 request) {
        NavDestination.DeepLinkMatch m = real.matchDeepLink(request.real);
        return m == null ? null : new u_2(m);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
