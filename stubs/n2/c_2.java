// Stub for androidx.core.splashscreen.SplashScreen$Impl (obfuscated n2.c_2, private there): see b_2.
package n2;

public final class c_2 extends b_2 {
    public c_2(android.app.Activity activity) {
        super(activity);
    }
}
