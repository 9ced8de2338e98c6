// Stub for androidx.navigation.NavDestination$DeepLinkMatch (obfuscated z2.u_2): h = destination,
// i = matchingArgs.
package z2;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class u_2 {
    public final v_2 h;
    public final Bundle i;

    public u_2(NavDestination.DeepLinkMatch m) {
        h = new v_2(m.getDestination());
        i = m.getMatchingArgs();
    }
}
