// Stub for androidx.compose.runtime.ScopeUpdateScope (obfuscated c0.a2_2): d is read when the scope recomposes.
package c0;

public final class a2_2 {
    public n4.e_2 d;
}
