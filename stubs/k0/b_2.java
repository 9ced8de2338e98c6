// Stub for androidx.compose.runtime.internal.ComposableLambda (obfuscated k0.b_2): wraps the real lambda; also stub<->real arg mapping and MethodHandle helpers.
package k0;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

public final class b_2 implements n4.e_2, n4.f_2, n4.g_2, FunctionBase {
    public final Object real;
    private final int arity;

    public b_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new A(block)), TypeIntrinsics.getFunctionArity(block));
    }

    public b_2(Object real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    public int getArity() { return arity; }

    /**
     * Only two to four arguments are forwarded, while the library's composable lambdas also accept
     * longer argument lists.
     */
    public Object invoke(Object a, Object b) { return ((Function2) real).invoke(unwrap(a), unwrap(b)); }
    public Object invoke(Object a, Object b, Object c) { return ((Function3) real).invoke(unwrap(a), unwrap(b), unwrap(c)); }
    public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) real).invoke(unwrap(a), unwrap(b), unwrap(c), unwrap(d)); }

    /** Calls the project's block with real args turned into stubs. */
    public static final class A implements Function2, Function3, Function4, FunctionBase {
        final Object f;

        public A(Object f) {
            this.f = f;
        }

        public int getArity() { return TypeIntrinsics.getFunctionArity(f); }
        public Object invoke(Object a, Object b) { return ((Function2) f).invoke(wrap(a), wrap(b)); }
        public Object invoke(Object a, Object b, Object c) { return ((Function3) f).invoke(wrap(a), wrap(b), wrap(c)); }
        public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) f).invoke(wrap(a), wrap(b), wrap(c), wrap(d)); }
    }

    /** A composable lambda argument for a real API: the real lambda, or the project's function adapted. */
    public static Object f(Object x) {
        return x == null || x instanceof A ? x : x instanceof b_2 ? ((b_2) x).real : new A(x);
    }

    public static Object wrap(Object x) {
        if (x instanceof Composer) return c0.s_2.wrap((Composer) x);
        if (x instanceof RowScope) return new o.z0_2((RowScope) x);
        if (x instanceof ColumnScope) return new o.u_2((ColumnScope) x);
        if (x instanceof PaddingValues) return new o.q0_2((PaddingValues) x);
        if (x instanceof LazyItemScope) return new p.b_2((LazyItemScope) x);
        if (x instanceof AnimatedContentScope) return j.q_2.wrap((AnimatedContentScope) x);
        if (x instanceof NavBackStackEntry) return z2.j_2.wrap((NavBackStackEntry) x);
        if (x instanceof SkippableUpdater) return new c0.q2_2(c0.s_2.wrap((Composer) call(UNBOX, x)));
        return x;
    }

    public static Object unwrap(Object x) {
        if (x instanceof c0.s_2) return ((c0.s_2) x).real;
        if (x instanceof b_2) return ((b_2) x).real;
        if (x instanceof c0.q2_2) return call(BOX, unwrap(((c0.q2_2) x).c));
        if (x instanceof o0.o_2) return ((o0.o_2) x).real;
        if (x instanceof o.z0_2) return ((o.z0_2) x).real;
        if (x instanceof o.u_2) return ((o.u_2) x).real;
        if (x instanceof o.q0_2) return ((o.q0_2) x).real;
        if (x instanceof p.b_2) return ((p.b_2) x).real;
        if (x instanceof y0.f_2) return ((y0.f_2) x).real;
        if (x instanceof g1.j0_2) return ((g1.j0_2) x).real;
        if (x instanceof c0.u1_2) return ((c0.u1_2) x).real;
        if (x instanceof i1.i_2) return ((i1.i_2) x).real;
        if (x instanceof i1.j_2) return ((i1.j_2) x).real;
        if (x instanceof j.q_2) return ((j.q_2) x).real;
        if (x instanceof z2.j_2) return ((z2.j_2) x).real;
        return x;
    }

    private static final MethodHandle BOX = mh(SkippableUpdater.class, "box-impl", Composer.class);
    private static final MethodHandle UNBOX = mh(SkippableUpdater.class, "unbox-impl");

    /** A public lookup of a method (static, or virtual taking the receiver first), or of a constructor when name is null. */
    public static MethodHandle mh(Class<?> c, String name, Class<?>... params) {
        MethodHandles.Lookup l = MethodHandles.publicLookup();
        try {
            return name == null ? l.unreflectConstructor(c.getConstructor(params)) : l.unreflect(c.getMethod(name, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (Throwable t) {
            throw b_2.<RuntimeException>sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
