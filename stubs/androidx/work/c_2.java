// Stub for androidx.work.Configuration (obfuscated androidx.work.c_2): built from an a_2.
package androidx.work;

public final class c_2 {
    public final Configuration real;

    public c_2(a_2 builder) {
        real = new Configuration.Builder().setWorkerFactory(builder.a).setMinimumLoggingLevel(builder.b).build();
    }
}
