// Stub for kotlin.jvm.internal.DefaultConstructorMarker (obfuscated o4.e_2): only null is passed.
package o4;

public final class e_2 {
    private e_2() {
    }
}
