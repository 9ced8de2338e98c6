// Stub for androidx.compose.material3.Typography (obfuscated a0.r3_2): the text styles the app reads.
package a0;

import androidx.compose.material3.Typography;

import java.util.Map;
import java.util.WeakHashMap;

import p1.c0_2;

public final class r3_2 {
    private static final Map<Typography, r3_2> WRAPPERS = new WeakHashMap<>();

    public final Typography real;
    /** headlineMedium, bodyLarge, bodyMedium, bodySmall, labelSmall. */
    public final c0_2 e, j, k, l, o;

    /**
     * Five of the real Typography's fifteen text styles are wrapped, each once when the wrapper is
     * made. The rest are reachable only through real.
     */
    private r3_2(Typography t) {
        real = t;
        e = new c0_2(t.getHeadlineMedium());
        j = new c0_2(t.getBodyLarge());
        k = new c0_2(t.getBodyMedium());
        l = new c0_2(t.getBodySmall());
        o = new c0_2(t.getLabelSmall());
    }

    public static r3_2 of(Typography t) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(t, r3_2::new);
        }
    }
}
