// Stub for androidx.work.Logger (obfuscated androidx.work.w_2): d() = get(), g = warning.
package androidx.work;

public final class w_2 {
    private final Logger real;

    private w_2(Logger real) {
        this.real = real;
    }

    public static w_2 d() {
        return new w_2(Logger.get());
    }

    public void g(String tag, String message) {
        real.warning(tag, message);
    }
}
