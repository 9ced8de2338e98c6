// Stub for androidx.work.PeriodicWorkRequest$Builder (obfuscated androidx.work.e0_2). R8 inlined the
// interval setup into the caller, which writes the WorkSpec itself; the minimum interval here is
// only the real constructor's required argument.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class e0_2 extends j0_2 {
    public e0_2(Class workerClass) {
        super(new PeriodicWorkRequest.Builder(workerClass, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS,
                TimeUnit.MILLISECONDS));
    }

    @Override
    public Object a() {
        return new f0_2((PeriodicWorkRequest) real.build());
    }
}
