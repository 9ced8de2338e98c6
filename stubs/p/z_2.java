// Stub for androidx.compose.foundation.lazy.LazyListScope (obfuscated p.z_2).
package p;

public interface z_2 {
}
