// Stub for androidx.compose.material3.NavigationBarKt (obfuscated a0.l1_2).
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import k0.b_2;

public final class l1_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object insets,
            Object content, Composer composer, int changed, int dflt) {
        b_2.call(b_2.mh(NavigationBarKt.class, "NavigationBar-HsRjFd4", Modifier.class, long.class, long.class,
                float.class, androidx.compose.foundation.layout.WindowInsets.class,
                kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class), b_2.unwrap(modifier),
                containerColor, contentColor, tonalElevation, insets, b_2.f(content), composer, changed, dflt);
    }

    public static void b(o.y0_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, d1_2 colors,
            Object interactionSource, Composer composer, int changed, int dflt) {
        NavigationBarKt.NavigationBarItem((RowScope) b_2.unwrap(scope), selected, onClick, (Function2) b_2.f(icon),
                (Modifier) b_2.unwrap(modifier), enabled, (Function2) b_2.f(label), alwaysShowLabel,
                colors == null ? null : colors.real,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, composer,
                changed, dflt);
    }
}
