// Stub for kotlin.jvm.functions.Function1 (obfuscated n4.c_2).
package n4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
