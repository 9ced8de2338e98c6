// Stub for kotlin.jvm.functions.Function2 (obfuscated n4.e_2).
package n4;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
