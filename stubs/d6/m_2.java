// Stand-in for the minified name of androidx.compose.ui.graphics.vector.PathBuilder (R8-merged; the int argument selects the merged class).
package d6;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class m_2 {
    public final PathBuilder real = new PathBuilder();
    /** Which of the merged classes this instance stands for (1: PathBuilder). */
    public final int kind;
    /** nodes (the builder's own list, so it grows with each call; s1.d_2.a turns app node wrappers added to it over) */
    public final ArrayList a = (ArrayList) real.getNodes();

    public m_2(int kind) {
        this.kind = kind;
    }

    /** close() */
    public void c() {
        real.close();
    }

    /** close() */
    public void close() {
        real.close();
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void f(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void h(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** moveTo */
    public void j(float x, float y) {
        real.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void n(float dy) {
        real.verticalLineToRelative(dy);
    }
}
