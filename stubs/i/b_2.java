// Stub for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated i.b_2); a is the live node list.
package i;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class b_2 {
    public final PathBuilder real = new PathBuilder();
    public final List a = real.getNodes();

    /** The int is an R8 class id. */
    public b_2(int id) {
    }

    public void p(float x, float y) { real.moveTo(x, y); }
    public void n(float x, float y) { real.lineTo(x, y); }
    public void o(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void s(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void t(float x1, float y1, float x2, float y2) { real.reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void m(float dx) { real.horizontalLineToRelative(dx); }
    public void v(float dy) { real.verticalLineToRelative(dy); }
    public void e() { real.close(); }
}
