// Stub for kotlinx.coroutines.flow.StateFlow (obfuscated c5.q0_2): collect(g_2, e_2) is the form the
// project implements; the real collect hands on to it.
package c5;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface q0_2<T> extends f_2<T>, StateFlow<T> {
    Object collect(g_2 collector, f4.e_2 continuation);

    @Override
    T getValue();

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(g_2.of(collector), f4.e_2.of(continuation));
    }

    @Override
    default List<T> getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
