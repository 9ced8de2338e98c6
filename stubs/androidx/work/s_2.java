// Stub for androidx.work.ListenableWorker$Result$Retry (obfuscated androidx.work.s_2).
package androidx.work;

public final class s_2 {
    public final ListenableWorker.Result real = ListenableWorker.Result.retry();
}
