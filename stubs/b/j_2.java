// Stub for androidx.activity.compose.ComponentActivityKt (obfuscated b.j_2): `a` re-creates its
// private DefaultActivityContentLayoutParams (WRAP_CONTENT, WRAP_CONTENT).
package b;

import android.view.ViewGroup;

public final class j_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}
