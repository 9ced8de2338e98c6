// Stub for androidx.navigation.NavHostController (obfuscated z2.a0_2): the real controller itself.
package z2;

public final class a0_2 extends o_2 {
    public a0_2(android.content.Context context) {
        super(context);
    }
}
