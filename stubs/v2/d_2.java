// Stub for NavDestination.Companion.createRoute and NavGraph.findStartDestination (obfuscated v2.d_2).
package v2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class d_2 {
    public static String e(String route) {
        return NavDestination.Companion.createRoute(route);
    }

    public static z2.v_2 g(z2.x graph) {
        return new z2.v_2(NavGraph.findStartDestination(graph.real));
    }
}
