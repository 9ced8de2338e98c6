// Stub for kotlin.text.MatcherMatchResult$groupValues$1 (obfuscated d4.z_2), package-private there:
// the match's group values, "" for a group that did not match.
package d4;

import java.util.AbstractList;

public final class z_2 extends AbstractList<String> {
    private final x4.d_2 match;

    public z_2(x4.d_2 match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.a.groupCount() + 1;
    }

    @Override
    public String get(int i) {
        String s = match.a.group(i);
        return s == null ? "" : s;
    }
}
