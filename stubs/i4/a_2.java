// Stub for kotlin.enums.EnumEntries (obfuscated i4.a_2), a sealed Kotlin type: a plain List here.
package i4;

public interface a_2<E> extends java.util.List<E> {
}
