// Stub for androidx.compose.material3.tokens.ColorDarkTokens (obfuscated b0.b_2): the dark defaults, read from the real tokens.
package b0;

import androidx.compose.material3.tokens.ColorDarkTokens;

public final class b_2 {
    public static final long a = get("ErrorContainer"), b = get("InverseOnSurface"), c = get("InversePrimary"),
            d = get("InverseSurface"), e = get("OnError"), f = get("OnErrorContainer"), g = get("OnPrimaryContainer"),
            h = get("OnSecondary"), i = get("OnSecondaryContainer"), j = get("OnTertiary"),
            k = get("OnTertiaryContainer"), l = get("OutlineVariant"), m = get("Scrim"), n = get("SecondaryContainer"),
            o = get("SurfaceBright"), p = get("SurfaceContainer"), q = get("SurfaceContainerHigh"),
            r = get("SurfaceContainerHighest"), s = get("SurfaceContainerLow"), t = get("SurfaceContainerLowest"),
            u = get("SurfaceDim"), v = get("TertiaryContainer");

    private static long get(String name) {
        return (Long) k0.b_2.call(k0.b_2.mh(ColorDarkTokens.class, "get" + name + "-0d7_KjU"), ColorDarkTokens.INSTANCE);
    }
}
