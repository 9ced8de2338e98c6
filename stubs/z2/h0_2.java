// Stub for androidx.navigation.Navigator (obfuscated z2.h0_2): only an empty array of it is made.
package z2;

public final class h0_2 {
    private h0_2() {
    }
}
