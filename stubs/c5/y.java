// Stub for NavController.currentBackStackEntryFlow (obfuscated c5.y, a ReadonlySharedFlow): emits each
// entry as a z2.j_2.
package c5;

import androidx.navigation.NavBackStackEntry;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class y implements f_2 {
    public final Flow<NavBackStackEntry> real;

    public y(Flow<NavBackStackEntry> real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector c, Continuation k) {
        return real.collect((e, k2) -> c.emit(z2.j_2.wrap(e), k2), k);
    }
}
