// Stub for androidx.work.Data (obfuscated androidx.work.j_2): c = Data.EMPTY.
package androidx.work;

public final class j_2 {
    public static final j_2 c = new j_2(Data.EMPTY);
    public final Data real;

    public j_2(Data real) {
        this.real = real;
    }
}
