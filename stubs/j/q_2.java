// Stub for androidx.compose.animation.AnimatedContentScope (obfuscated j.q_2): a wrapper.
package j;

import androidx.compose.animation.AnimatedContentScope;

public final class q_2 {
    public final AnimatedContentScope real;

    private q_2(AnimatedContentScope real) {
        this.real = real;
    }

    public static q_2 wrap(AnimatedContentScope s) {
        return s == null ? null : new q_2(s);
    }
}
