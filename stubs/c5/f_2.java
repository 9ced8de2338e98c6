// Stub for kotlinx.coroutines.flow.Flow (obfuscated c5.f_2).
package c5;

import kotlinx.coroutines.flow.Flow;

public interface f_2<T> extends Flow<T> {
    static <T> f_2<T> of(Flow<T> f) {
        return f instanceof f_2 ? (f_2<T>) f : f::collect;
    }
}
