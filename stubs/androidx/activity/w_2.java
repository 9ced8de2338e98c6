// Stub for androidx.activity.EdgeToEdgeImpl (obfuscated androidx.activity.w_2, package-private):
// a(..) is setUp(..).
package androidx.activity;

import android.view.View;
import android.view.Window;

public abstract class w_2 {
    private final EdgeToEdgeImpl real;

    w_2(EdgeToEdgeImpl real) {
        this.real = real;
    }

    public void a(m0_2 statusBarStyle, m0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        real.setUp(statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
