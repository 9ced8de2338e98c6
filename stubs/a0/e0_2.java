// Stub for androidx.compose.material3.ColorScheme (obfuscated a0.e0_2): the real scheme plus the colours the app reads.
package a0;

import androidx.compose.material3.ColorScheme;

import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;

import k0.b_2;

public final class e0_2 {
    private static final Map<ColorScheme, e0_2> WRAPPERS = new WeakHashMap<>();

    /**
     * Only eight of the 36 colours are copied into fields, once, when the wrapper is built. The
     * real ColorScheme has a getter for each of its 36 colours, so any other colour is reachable
     * here only through real.
     */
    public final ColorScheme real;
    /** primary, primaryContainer, background, surface, onSurface, onSurfaceVariant, error, errorContainer. */
    public final long a, c, n, p, q, s, w, y;

    /** The 36 colours of the real ColorScheme constructor, in its order. */
    public e0_2(long... colors) {
        this(scheme(colors));
        synchronized (WRAPPERS) {
            WRAPPERS.put(real, this);
        }
    }

    private e0_2(ColorScheme real) {
        this.real = real;
        a = get("Primary");
        c = get("PrimaryContainer");
        n = get("Background");
        p = get("Surface");
        q = get("OnSurface");
        s = get("OnSurfaceVariant");
        w = get("Error");
        y = get("ErrorContainer");
    }

    private static ColorScheme scheme(long[] colors) {
        Class<?>[] types = new Class<?>[37];
        Arrays.fill(types, long.class);
        types[36] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        Object[] args = new Object[37];
        for (int i = 0; i < 36; i++) args[i] = colors[i];
        return (ColorScheme) b_2.call(b_2.mh(ColorScheme.class, null, types), args);
    }

    private long get(String name) {
        return (Long) b_2.call(b_2.mh(ColorScheme.class, "get" + name + "-0d7_KjU"), real);
    }

    public static e0_2 of(ColorScheme cs) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(cs, e0_2::new);
        }
    }
}
