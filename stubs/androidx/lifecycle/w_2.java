// Stub for androidx.lifecycle.LifecycleOwner (obfuscated androidx.lifecycle.w_2): a Java interface so
// Kotlin can call getLifecycle(), whose result's b(observer) is removeObserver.
package androidx.lifecycle;

public interface w_2 {
    L getLifecycle();

    static w_2 of(LifecycleOwner owner) {
        return () -> new L(owner.getLifecycle());
    }

    /** androidx.lifecycle.Lifecycle. */
    final class L {
        public final Lifecycle real;

        public L(Lifecycle real) {
            this.real = real;
        }

        public void b(u_2 observer) {
            real.removeObserver(observer);
        }
    }
}
