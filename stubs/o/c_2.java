// Stub for androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal (obfuscated o.c_2).
package o;

public class c_2 {
    public final Object real;

    public c_2(Object real) {
        this.real = real;
    }
}
