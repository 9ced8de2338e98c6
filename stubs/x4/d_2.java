// Stub for kotlin.text.MatcherMatchResult (obfuscated x4.d_2), package-private there; `b` is its
// lazily built groupValues list, written by the caller.
package x4;

import java.util.regex.Matcher;

public final class d_2 {
    public final Matcher a;
    public d4.z_2 b;

    public d_2(Matcher matcher, CharSequence input) {
        a = matcher;
    }
}
