// Stub for androidx.work.WorkRequest$Builder (obfuscated androidx.work.j0_2): b = its WorkSpec,
// a() = build().
package androidx.work;

import androidx.work.impl.model.WorkSpec;

public abstract class j0_2 {
    public final WorkRequest.Builder real;
    public final WorkSpec b;

    j0_2(WorkRequest.Builder real) {
        this.real = real;
        b = real.getWorkSpec$work_runtime_release();
    }

    public abstract Object a();
}
