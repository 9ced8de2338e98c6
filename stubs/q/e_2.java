// Stub for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated q.e_2).
package q;

public final class e_2 {
    public final p.f_2 value;
    public final int start;
    public final int size;

    public e_2(p.f_2 value, int start, int size) {
        this.value = value;
        this.start = start;
        this.size = size;
    }
}
