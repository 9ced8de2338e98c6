// Stub for androidx.compose.material3.ScaffoldKt (obfuscated a0.k2_2).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import static k0.b_2.f;

public final class k2_2 {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int dflt) {
        k0.b_2.call(k0.b_2.mh(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class,
                Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
                androidx.compose.foundation.layout.WindowInsets.class, kotlin.jvm.functions.Function3.class,
                Composer.class, int.class, int.class), k0.b_2.unwrap(modifier), f(topBar), f(bottomBar),
                f(snackbarHost), f(fab), fabPosition, containerColor, contentColor, insets, f(content), composer,
                changed, dflt);
    }
}
