// Stub for androidx.compose.runtime.State (obfuscated c0.q3_2).
package c0;

public interface q3_2<T> {
    T getValue();
}
