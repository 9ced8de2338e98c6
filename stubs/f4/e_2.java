// Stub for kotlin.coroutines.Continuation (obfuscated f4.e_2).
package f4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2<T> extends Continuation<T> {
    static <T> e_2<T> of(Continuation<T> k) {
        return k instanceof e_2 ? (e_2<T>) k : new e_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return k.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                k.resumeWith(result);
            }
        };
    }
}
