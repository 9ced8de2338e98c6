// Stub for androidx.navigation.NavDeepLinkRequest (obfuscated x1.l_2): b = uri, c = action,
// d = mimeType; the int is an R8 class id.
package x1;

import android.net.Uri;

import androidx.navigation.NavDeepLinkRequest;

public final class l_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final NavDeepLinkRequest real;

    public l_2(Object uri, Object action, Object mimeType, int id) {
        b = uri;
        c = action;
        d = mimeType;
        real = new NavDeepLinkRequest((Uri) uri, (String) action, (String) mimeType);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
