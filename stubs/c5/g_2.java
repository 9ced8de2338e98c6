// Stub for kotlinx.coroutines.flow.FlowCollector (obfuscated c5.g_2).
package c5;

import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends FlowCollector<T> {
    static <T> g_2<T> of(FlowCollector<T> c) {
        return c instanceof g_2 ? (g_2<T>) c : c::emit;
    }
}
