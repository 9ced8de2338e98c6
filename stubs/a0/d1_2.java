// Stub for androidx.compose.material3.NavigationBarItemColors (obfuscated a0.d1_2).
package a0;

import androidx.compose.material3.NavigationBarItemColors;

import k0.b_2;

public final class d1_2 {
    public final NavigationBarItemColors real;

    public d1_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        Class<?> l = long.class;
        real = (NavigationBarItemColors) b_2.call(b_2.mh(NavigationBarItemColors.class, null, l, l, l, l, l, l, l,
                kotlin.jvm.internal.DefaultConstructorMarker.class), selectedIcon, selectedText, indicator,
                unselectedIcon, unselectedText, disabledIcon, disabledText, null);
    }
}
