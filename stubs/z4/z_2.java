// Stub for kotlinx.coroutines.CoroutineScope (obfuscated z4.z_2).
package z4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adapts any CoroutineScope to this type, reusing one already of it, else delegating
 * getCoroutineContext.
 */
public interface z_2 extends CoroutineScope {
    static z_2 of(CoroutineScope s) {
        return s instanceof z_2 ? (z_2) s : s::getCoroutineContext;
    }
}
