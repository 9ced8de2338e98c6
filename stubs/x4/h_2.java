// Stub for kotlin.text.StringsKt (obfuscated x4.h_2): lines, split.
package x4;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    public static List<String> p1(CharSequence s) {
        return StringsKt.lines(s);
    }

    public static List<String> w1(CharSequence s, String[] delimiters) {
        // Fixes ignoreCase false and limit 0.
        return StringsKt.split(s, delimiters, false, 0);
    }
}
