// Stub for NavHostControllerKt$NavControllerSaver$1 (obfuscated a3.p_2, package-private there): saves
// a controller's state.
package a3;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    public static final p_2 h = new p_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
