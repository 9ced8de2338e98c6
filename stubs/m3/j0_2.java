// Stub for the serial-executor body of WorkerUpdater.enqueueUniquelyNamedPeriodic (obfuscated m3.j0_2):
// run() calls that private lambda (work 2.9.1) with the project's enqueue task, so the unique periodic
// work is enqueued or updated within this same task.
package m3;

import androidx.work.WorkRequest;
import androidx.work.impl.OperationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public final class j0_2 implements Runnable {
    private final g0_2 workManager;
    private final o_2 operation;
    private final k.p0_2 enqueueNew;
    private final androidx.work.f0_2 request;

    public j0_2(g0_2 workManager, o_2 operation, k.p0_2 enqueueNew, androidx.work.f0_2 request) {
        this.workManager = workManager;
        this.operation = operation;
        this.enqueueNew = enqueueNew;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            Method body = WorkerUpdater.class.getDeclaredMethod("enqueueUniquelyNamedPeriodic$lambda$4",
                    WorkManagerImpl.class, String.class, OperationImpl.class, Function0.class, WorkRequest.class);
            body.setAccessible(true);
            body.invoke(null, workManager.real, enqueueNew.c, operation.real, enqueueNew, request.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
