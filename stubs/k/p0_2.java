// Stub for WorkerUpdater$enqueueUniquelyNamedPeriodic$enqueueNew$1 (obfuscated k.p0_2, package-private
// there): holds the request and the unique work name for m3.j0_2; the int is an R8 class id.
package k;

public final class p0_2 {
    public final androidx.work.f0_2 a;
    public final m3.g0_2 b;
    public final String c;

    public p0_2(androidx.work.f0_2 request, m3.g0_2 workManager, String name, m3.o_2 operation, int id) {
        a = request;
        b = workManager;
        c = name;
    }
}
