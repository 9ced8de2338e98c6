// Stub for an R8-merged icon holder (obfuscated u3.d_2): k caches Outlined.Block.
package u3;

public final class d_2 {
    public static y0.f_2 k;
}
