// Stub for kotlin.jvm.internal.Intrinsics and kotlin.ranges.RangesKt (obfuscated y2.c_2), plus
// navigation-compose NavHost (j); also Compose members (below).
package y2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class c_2 {
    public static void D(Object v, String name) {
        Intrinsics.checkNotNullParameter(v, name);
    }

    public static void C(Object v, String expression) {
        Intrinsics.checkNotNullExpressionValue(v, expression);
    }

    public static boolean v(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void P0(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void A(Object v) {
        Intrinsics.checkNotNull(v);
    }

    public static long F(long v, long min) {
        return RangesKt.coerceAtLeast(v, min);
    }

    public static long K(long v, long min, long max) {
        return RangesKt.coerceIn(v, min, max);
    }

    // NavHost remembers its graph by builder: one wrapper per project builder keeps the graph.
    private static final Map<n4.c_2, Function1> BUILDERS = new HashMap<>();

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder), the 2.7 form. */
    public static void j(z2.a0_2 nc, String start, Object modifier, Alignment alignment, String route,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, n4.c_2 builder,
            c0.o_2 composer, int changed, int dflt) {
        Function1 b = BUILDERS.computeIfAbsent(builder, fn -> g -> {
            fn.invoke(z2.y.wrap((androidx.navigation.NavGraphBuilder) g));
            return Unit.INSTANCE;
        });
        NavHostKt.NavHost(nc, start, (Modifier) k0.b_2.unwrap(modifier), alignment, route, enter, exit, popEnter,
                popExit, b, composer, changed, dflt);
    }

    // Compose members: icon caches and Int.sp.
    public static y0.f_2 j;
    public static y0.f_2 i_3;

    public static long f0(int sp) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(sp);
    }
}
