// Stub for NavHostControllerKt.createNavController (private there; obfuscated j1.a1_2, R8 lambda
// group id 9): a NavHostController with the Compose navigators.
package j1;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;

public final class a1_2 implements Function0 {
    private final Context context;

    /**
     * The id is ignored: invoke always builds a nav controller, where an R8 group switches on id.
     */
    public a1_2(Object context, int id) {
        this.context = (Context) context;
    }

    @Override
    public Object invoke() {
        return create(context);
    }

    public static z2.a0_2 create(Context context) {
        z2.a0_2 nc = new z2.a0_2(context);
        NavigatorProvider p = nc.getNavigatorProvider();
        p.addNavigator(new ComposeNavGraphNavigator(p));
        p.addNavigator(new ComposeNavigator());
        p.addNavigator(new DialogNavigator());
        return nc;
    }
}
