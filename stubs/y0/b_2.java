// Stub for NavHostControllerKt$NavControllerSaver$2 (obfuscated y0.b_2, R8 lambda group id 13):
// restores a controller from its saved Bundle.
package y0;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    private final Context context;

    public b_2(Object context, int id) {
        this.context = (Context) context;
    }

    @Override
    public Object invoke(Object state) {
        z2.a0_2 nc = j1.a1_2.create(context);
        nc.restoreState((Bundle) state);
        return nc;
    }
}
