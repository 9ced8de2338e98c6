// Stub for androidx.compose.ui.text.TextStyle (obfuscated p1.c0_2).
package p1;

public final class c0_2 {
    public final androidx.compose.ui.text.TextStyle real;

    public c0_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
