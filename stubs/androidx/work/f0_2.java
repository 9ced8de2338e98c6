// Stub for androidx.work.PeriodicWorkRequest (obfuscated androidx.work.f0_2).
package androidx.work;

public final class f0_2 {
    public final PeriodicWorkRequest real;

    public f0_2(PeriodicWorkRequest real) {
        this.real = real;
    }
}
