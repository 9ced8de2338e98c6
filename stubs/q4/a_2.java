// Stub for kotlin.collections.CollectionsKt (obfuscated q4.a_2): collectionSizeOrDefault.
package q4;

public final class a_2 {
    public static int D0(Iterable it, int dflt) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, dflt);
    }
}
