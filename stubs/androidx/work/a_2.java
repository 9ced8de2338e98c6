// Stub for androidx.work.Configuration$Builder (obfuscated androidx.work.a_2): a = workerFactory,
// b = minimumLoggingLevel; read by c_2.
package androidx.work;

public final class a_2 {
    public n0_2 a;
    public int b = android.util.Log.INFO;
}
