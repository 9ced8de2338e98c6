// Stub for kotlin.coroutines.CoroutineContext (obfuscated f4.j_2): a wrapper.
package f4;

public final class j_2 {
    public final kotlin.coroutines.CoroutineContext real;

    public j_2(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }
}
