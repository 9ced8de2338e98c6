// Stub for androidx.navigation.NavController (obfuscated z2.o_2): a real NavHostController subclass;
// `c` mirrors the graph (refreshed on every setGraph), `D` is currentBackStackEntryFlow.
package z2;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

public class o_2 extends NavHostController {
    public x c;
    public final c5.y D = new c5.y(getCurrentBackStackEntryFlow());

    public o_2(Context context) {
        super(context);
    }

    @Override
    public void setGraph(NavGraph graph, Bundle startDestinationArgs) {
        super.setGraph(graph, startDestinationArgs);
        c = new x(getGraph());
    }

    public x f() {
        return new x(getGraph());
    }

    /** navigate(node, args, navOptions): the id names the same node in this graph. */
    public void i(v_2 destination, Bundle args, d0_2 navOptions) {
        navigate(destination.n, args, navOptions.real);
    }
}
