// Stub for androidx.compose.runtime.SkippableUpdater (obfuscated c0.q2_2): boxed by k0.b_2.unwrap.
package c0;

public final class q2_2 {
    public final androidx.compose.runtime.Composer c;

    public q2_2(androidx.compose.runtime.Composer c) {
        this.c = c;
    }
}
