// Stub for androidx.work.impl.OperationImpl (obfuscated m3.o_2): SpamDatabaseUpdateWorker only passes
// it along; the operation of the enqueue is WorkManager's own.
package m3;

public final class o_2 {
}
