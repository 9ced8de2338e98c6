// Stub for androidx.compose.foundation.layout.RowScope (obfuscated o.y0_2); a(): Modifier.weight(1f).
package o;

public interface y0_2 {
    static o0.o_2 a(y0_2 scope, o0.o_2 modifier) {
        return new o0.o_2(((z0_2) scope).real.weight(modifier.real, 1f, true));
    }
}
