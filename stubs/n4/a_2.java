// Stub for kotlin.jvm.functions.Function0 (obfuscated n4.a_2).
package n4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
