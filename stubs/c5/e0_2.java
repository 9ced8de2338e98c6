// Stub for kotlinx.coroutines.flow.SharedFlowKt (obfuscated c5.e0_2): fuseSharedFlow; the overflow
// int is BufferOverflow's ordinal + 1.
package c5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class e0_2 {
    public static f_2 d(q0_2 flow, f4.j_2 context, int capacity, int onBufferOverflow) {
        return f_2.of(SharedFlowKt.fuseSharedFlow(flow, context.real, capacity,
                BufferOverflow.values()[onBufferOverflow - 1]));
    }
}
