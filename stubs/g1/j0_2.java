// Stub for androidx.compose.ui.layout.MeasurePolicy (obfuscated g1.j0_2).
package g1;

public final class j0_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public j0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
