// Stub for the type of androidx.compose.runtime.Composer.Empty (obfuscated c0.m_2).
package c0;

public final class m_2 {
}
