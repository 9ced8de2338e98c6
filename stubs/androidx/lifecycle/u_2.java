// Stub for androidx.lifecycle.LifecycleEventObserver (obfuscated androidx.lifecycle.u_2).
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
}
