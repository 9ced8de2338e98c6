// Stub for androidx.work.ListenableWorker$Result$Success (obfuscated androidx.work.t_2).
package androidx.work;

public final class t_2 {
    public final ListenableWorker.Result real;

    public t_2(j_2 outputData) {
        real = ListenableWorker.Result.success(outputData.real);
    }
}
