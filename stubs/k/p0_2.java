// Stub for WorkerUpdater$enqueueUniquelyNamedPeriodic$enqueueNew$1 (obfuscated k.p0_2, package-private
// there): enqueues the request as new unique work; the int is an R8 class id.
package k;

import androidx.work.ExistingWorkPolicy;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.EnqueueRunnable;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class p0_2 implements Function0 {
    public final androidx.work.f0_2 a;
    public final m3.g0_2 b;
    public final String c;
    public final m3.o_2 d;

    public p0_2(androidx.work.f0_2 request, m3.g0_2 workManager, String name, m3.o_2 operation, int id) {
        a = request;
        b = workManager;
        c = name;
        d = operation;
    }

    @Override
    public Object invoke() {
        new EnqueueRunnable(new WorkContinuationImpl(b.real, c, ExistingWorkPolicy.KEEP,
                Collections.singletonList(a.real)), d.real).run();
        return Unit.INSTANCE;
    }
}
