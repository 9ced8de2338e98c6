// Stub for androidx.compose.runtime.RecomposeScopeImplKt (obfuscated c0.u_2).
package c0;

public final class u_2 {
    public static int n(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
