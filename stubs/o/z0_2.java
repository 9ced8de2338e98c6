// Stub for androidx.compose.foundation.layout.RowScopeInstance (obfuscated o.z0_2): wraps any RowScope.
package o;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class z0_2 implements y0_2 {
    public static final z0_2 a = new z0_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public z0_2(RowScope real) {
        this.real = real;
    }
}
