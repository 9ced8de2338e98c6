// Stub for androidx.activity.EdgeToEdgeApi26 (obfuscated androidx.activity.t_2, package-private).
package androidx.activity;

public final class t_2 extends w_2 {
    public t_2() {
        super(new EdgeToEdgeApi26());
    }
}
