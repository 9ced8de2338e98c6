// Stub for androidx.work.ListenableWorker (obfuscated androidx.work.v_2): only imported now that
// ZenWorkerFactory.createWorker returns the real type.
package androidx.work;

public abstract class v_2 extends ListenableWorker {
    public v_2(android.content.Context context, WorkerParameters params) {
        super(context, params);
    }
}
