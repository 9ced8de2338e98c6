// Stub for kotlin.jvm.functions.Function3 (obfuscated n4.f_2).
package n4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
}
