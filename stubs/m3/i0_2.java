// Stub for several Kotlin facades (obfuscated m3.i0_2): listOf, view-tree owner lookups,
// rememberSaveable (rememberNavController), navOptions{} and NavGraphBuilder.composable; also
// Compose members (below).
package m3;

import android.view.View;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class i0_2 {
    public static <T> List<T> i0(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static ViewModelStoreOwner Q(View v) {
        return ViewTreeViewModelStoreOwner.get(v);
    }

    public static SavedStateRegistryOwner R(View v) {
        return ViewTreeSavedStateRegistryOwner.get(v);
    }

    public static void t0(View v, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(v, owner);
    }

    /** rememberSaveable(*inputs, saver = saver, init = init); dflt is its $default (key left out). */
    public static Object q0(Object[] inputs, l0.p_2 saver, j1.a1_2 init, c0.o_2 composer, int dflt) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, Object>) saver.real, (String) null,
                (Function0<Object>) init, composer, 0, dflt);
    }

    /** navOptions { ... }: the project lambda fills a z2.e0_2; its flag e is popUpTo's saveState. */
    public static z2.d0_2 l0(n4.c_2 block) {
        z2.e0_2 b = new z2.e0_2();
        block.invoke(b);
        return new z2.d0_2(new NavOptions.Builder().setLaunchSingleTop(b.b).setRestoreState(b.c)
                .setPopUpTo(b.d, false, b.e).build());
    }

    /** composable(route) { content }: content is the project's k0.b_2, which wraps the real args. */
    public static void G(z2.y graph, String route, n4.g_2 content) {
        NavGraphBuilderKt.composable(graph.real, route, Collections.emptyList(), Collections.emptyList(), null, null,
                null, null, (Function4) content);
    }

    // Compose members: the Filled.Call cache, Updater.set and LazyColumn.
    public static y0.f_2 a;

    /** Updater.set(value, setter) on the node being emitted. */
    public static void u0(androidx.compose.runtime.Composer c, Object value, i1.i_2 setter) {
        Object v = k0.b_2.unwrap(value);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter.real);
        }
    }

    /** LazyColumn; content receives a p.g_2 around the real LazyListScope. */
    public static void i(o0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            o.c_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? null : modifier.real,
                (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                verticalArrangement == null ? null : (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement.real,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                scope -> {
                    content.invoke(new p.g_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, c, changed, dflt);
    }
}
