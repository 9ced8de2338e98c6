// Stub for androidx.work.impl.WorkManagerImpl (obfuscated m3.g0_2): X = initialize, W = getInstance,
// j = its task executor.
package m3;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

public final class g0_2 {
    public final WorkManagerImpl real;
    public final x3.c_2 j;

    private g0_2(WorkManagerImpl real) {
        this.real = real;
        j = new x3.c_2(real.getWorkTaskExecutor());
    }

    public static void X(Context context, androidx.work.c_2 configuration) {
        WorkManager.initialize(context, configuration.real);
    }

    /**
     * Wraps the instance anew on each call, unlike the library, which always returns its single
     * shared instance.
     */
    public static g0_2 W(Context context) {
        return new g0_2(WorkManagerImpl.getInstance(context));
    }
}
