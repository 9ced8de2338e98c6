// Stub for androidx.lifecycle.ViewTreeLifecycleOwner (obfuscated androidx.work.i0_2, an R8-merged
// holder); also Compose members (below), Filled.Block from material-icons-extended.
package androidx.work;

import android.view.View;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BlockKt;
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

    /** Icons.Filled.Block, from androidx.compose.material:material-icons-extended. */
    public static y0.f_2 r() {
        return new y0.f_2(BlockKt.getBlock(Icons.Filled.INSTANCE));
    }
}
