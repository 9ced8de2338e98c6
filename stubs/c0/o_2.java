// Stub for androidx.compose.runtime.Composer (obfuscated c0.o_2): the composer parameter type.
package c0;

public interface o_2 extends androidx.compose.runtime.Composer {
}
