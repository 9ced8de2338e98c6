// Stub for kotlinx.coroutines.flow.internal.FusibleFlow (obfuscated d5.w_2): fuse hands on to c(..),
// with BufferOverflow as ordinal + 1.
package d5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public interface w_2<T> extends FusibleFlow<T>, c5.f_2<T> {
    c5.f_2 c(f4.j_2 context, int capacity, int onBufferOverflow);

    @Override
    default Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return c(new f4.j_2(context), capacity, onBufferOverflow.ordinal() + 1);
    }
}
