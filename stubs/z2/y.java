// Stub for androidx.navigation.NavGraphBuilder (obfuscated z2.y): a wrapper.
package z2;

import androidx.navigation.NavGraphBuilder;

public final class y {
    public final NavGraphBuilder real;

    private y(NavGraphBuilder real) {
        this.real = real;
    }

    public static y wrap(NavGraphBuilder g) {
        return new y(g);
    }
}
