// Stub for androidx.navigation.NavOptions (obfuscated z2.d0_2): a wrapper.
package z2;

public final class d0_2 {
    public final androidx.navigation.NavOptions real;

    public d0_2(androidx.navigation.NavOptions real) {
        this.real = real;
    }
}
