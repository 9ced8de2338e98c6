// Stub for androidx.compose.runtime.DisposableEffectResult (obfuscated c0.p0_2).
package c0;

public interface p0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
