// Stub for kotlinx.coroutines.flow.MutableStateFlow (obfuscated c5.s0_2): only a parameter type.
package c5;

public interface s0_2<T> extends q0_2<T> {
}
