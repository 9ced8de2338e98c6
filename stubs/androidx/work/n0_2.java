// Stub for androidx.work.WorkerFactory (obfuscated androidx.work.n0_2).
package androidx.work;

public abstract class n0_2 extends WorkerFactory {
}
