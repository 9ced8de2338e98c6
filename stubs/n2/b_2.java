// Stub for androidx.core.splashscreen.SplashScreen$Impl31 (obfuscated n2.b_2, private there):
// a() installs the splash screen; installSplashScreen itself picks the Impl for the API level.
package n2;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class b_2 {
    private final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        SplashScreen.installSplashScreen(activity);
    }
}
