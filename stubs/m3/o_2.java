// Stub for androidx.work.impl.OperationImpl (obfuscated m3.o_2).
package m3;

public final class o_2 {
    public final androidx.work.impl.OperationImpl real = new androidx.work.impl.OperationImpl();
}
