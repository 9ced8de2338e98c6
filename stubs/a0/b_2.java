// Stub for R8-outlined Compose helpers (obfuscated a0.b_2): Updater.set(Int) tail, materializer call, group ends, string concat.
package a0;

import c0.q2_2;
import c0.s_2;

public final class b_2 {
    public static String h(String s, int i) {
        return s + i;
    }

    public static void p(int hash, s_2 c, int hash2, i1.i_2 setter) {
        c.g0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(hash2), setter.real);
    }

    public static void q(int changed, k0.b_2 content, q2_2 updater, s_2 c, int key) {
        content.invoke(updater, c, Integer.valueOf(changed));
        c.U(key);
    }

    public static void u(s_2 c, boolean a, boolean b, boolean d, boolean e) {
        c.t(a);
        c.t(b);
        c.t(d);
        c.t(e);
    }
}
