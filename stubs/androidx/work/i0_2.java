// Stub for androidx.lifecycle.ViewTreeLifecycleOwner (obfuscated androidx.work.i0_2, an R8-merged
// holder); also Compose members (below).
package androidx.work;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class i0_2 {
    public static LifecycleOwner q(View v) {
        return ViewTreeLifecycleOwner.get(v);
    }

    public static void S(View v, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(v, owner);
    }

    // Compose members: icon caches (d Filled.History, e Filled.PhoneCallback) and Filled.Block.
    public static y0.f_2 d;
    public static y0.f_2 e;
    private static y0.f_2 block;

    /** Icons.Filled.Block (material-icons-extended, not on the class path), built once from its path. */
    public static y0.f_2 r() {
        if (block == null) {
            y0.e_2 b = new y0.e_2("Filled.Block");
            i.b_2 p = new i.b_2(3);
            p.p(12.0f, 2.0f);
            p.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            p.t(4.48f, 10.0f, 10.0f, 10.0f);
            p.t(10.0f, -4.48f, 10.0f, -10.0f);
            p.s(17.52f, 2.0f, 12.0f, 2.0f);
            p.e();
            p.p(4.0f, 12.0f);
            p.i(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
            p.i(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
            p.n(5.69f, 16.9f);
            p.h(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
            p.e();
            p.p(12.0f, 20.0f);
            p.i(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
            p.n(18.31f, 7.1f);
            p.h(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
            p.i(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
            p.e();
            y0.e_2.a(b, (java.util.ArrayList) p.a, new u0.i0_2(u0.r_2.b));
            block = b.b();
        }
        return block;
    }
}
