// Stub for the serial-executor body of WorkerUpdater.enqueueUniquelyNamedPeriodic (obfuscated m3.j0_2),
// the UPDATE path of unique periodic work: run() hands it on to the public enqueueUniquePeriodicWork.
package m3;

import androidx.work.ExistingPeriodicWorkPolicy;

public final class j0_2 implements Runnable {
    private final g0_2 workManager;
    private final k.p0_2 enqueueNew;
    private final androidx.work.f0_2 request;

    public j0_2(g0_2 workManager, o_2 operation, k.p0_2 enqueueNew, androidx.work.f0_2 request) {
        this.workManager = workManager;
        this.enqueueNew = enqueueNew;
        this.request = request;
    }

    @Override
    public void run() {
        workManager.real.enqueueUniquePeriodicWork(enqueueNew.c, ExistingPeriodicWorkPolicy.UPDATE, request.real);
    }
}
