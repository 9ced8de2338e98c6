// Stub for kotlin.Unit (obfuscated c4.t_2): `a` is Unit.INSTANCE.
package c4;

public final class t_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
