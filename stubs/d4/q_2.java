// Stub for kotlin.collections.CollectionsKt (obfuscated d4.q_2): contains, toSet.
package d4;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static boolean I0(Iterable it, Object x) {
        return CollectionsKt.contains(it, x);
    }

    public static Set e1(Iterable it) {
        return CollectionsKt.toSet(it);
    }
}
