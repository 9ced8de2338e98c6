// Stub for androidx.compose.ui.text.style.TextAlign (obfuscated a2.i_2).
package a2;

import androidx.compose.ui.text.style.TextAlign;

import k0.b_2;

public final class i_2 {
    public final TextAlign real;

    public i_2(int value) {
        real = (TextAlign) b_2.call(b_2.mh(TextAlign.class, "box-impl", int.class), value);
    }
}
