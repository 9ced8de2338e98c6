// Stub for androidx.compose.material3.TextKt (obfuscated a0.q3_2): Text(String, ...).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;

import k0.b_2;

public final class q3_2 {
    private static final MethodHandle TEXT = b_2.mh(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
            long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
            int.class, kotlin.jvm.functions.Function1.class, TextStyle.class, Composer.class, int.class, int.class,
            int.class);

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, u1.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, a2.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, p1.c0_2 style,
            Composer composer, int changed, int changed1, int dflt) {
        b_2.call(TEXT, text, b_2.unwrap(modifier), color, fontSize, fontStyle,
                fontWeight == null ? null : fontWeight.real, fontFamily, letterSpacing, textDecoration,
                textAlign == null ? null : textAlign.real, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style == null ? null : style.real, composer, changed, changed1, dflt);
    }
}
