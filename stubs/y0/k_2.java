// Stub for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated y0.k_2): turned into the real node by e_2.a.
package y0;

public final class k_2 {
    public final float x;

    public k_2(float x) {
        this.x = x;
    }
}
