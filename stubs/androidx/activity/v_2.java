// Stub for androidx.activity.EdgeToEdgeApi29 (obfuscated androidx.activity.v_2, package-private).
package androidx.activity;

public final class v_2 extends w_2 {
    public v_2() {
        super(new EdgeToEdgeApi29());
    }
}
