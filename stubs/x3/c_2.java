// Stub for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (obfuscated x3.c_2):
// a = its serial task executor.
package x3;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Executor a;

    public c_2(androidx.work.impl.utils.taskexecutor.TaskExecutor real) {
        a = real.getSerialTaskExecutor();
    }
}
