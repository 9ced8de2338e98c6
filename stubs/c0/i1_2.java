// Stub for androidx.compose.runtime.MutableState (obfuscated c0.i1_2): of() wraps a real State.
package c0;

import androidx.compose.runtime.State;

public interface i1_2<T> extends q3_2<T> {
    @SuppressWarnings("unchecked")
    static <T> i1_2<T> of(State<T> real) {
        return () -> (T) k0.b_2.wrap(real.getValue());
    }
}
