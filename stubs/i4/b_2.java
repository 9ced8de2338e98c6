// Stub for kotlin.enums.EnumEntriesList (obfuscated i4.b_2): delegates to EnumEntriesKt.enumEntries.
package i4;

import java.util.AbstractList;
import java.util.List;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
    public final List<E> real;

    public b_2(E[] values) {
        real = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int i) {
        return real.get(i);
    }

    @Override
    public int size() {
        return real.size();
    }
}
