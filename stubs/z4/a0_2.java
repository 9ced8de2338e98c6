// Stub for Compose facades (obfuscated z4.a0_2): material3 Card, invalidApplier, Flow.collectAsState.
package z4;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

import k0.b_2;

public final class a0_2 {
    public static void c(Object modifier, Shape shape, a0.y colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int dflt) {
        CardKt.Card((Modifier) b_2.unwrap(modifier), shape, colors == null ? null : colors.real,
                (CardElevation) elevation, (BorderStroke) border, (Function3) b_2.f(content), composer, changed, dflt);
    }

    public static void t() {
        ComposablesKt.invalidApplier();
    }

    /** flow.collectAsState(initial, context); dflt is its $default. */
    public static c0.i1_2 j(Flow flow, Object initial, CoroutineContext context, Composer composer, int dflt) {
        // The $changed mask is fixed at 0 here, so Compose treats every argument as uncertain and
        // compares each one on recomposition.
        return c0.i1_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, dflt));
    }
}
