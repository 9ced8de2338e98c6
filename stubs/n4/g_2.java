// Stub for kotlin.jvm.functions.Function4 (obfuscated n4.g_2).
package n4;

public interface g_2 extends kotlin.jvm.functions.Function4 {
}
