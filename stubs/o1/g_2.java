// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: each call appends one PathNode
// to the list a (also named nodes).
package o1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class g_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);
    public final ArrayList<PathNode> nodes = a;

    /**
     * Every path call here returns void, whereas the library's PathBuilder returns the builder
     * itself so calls can be chained.
     */
    protected final void add(char command, float... args) {
        a.add(new PathNode(command, args));
    }

    /** close */
    public void b() {
        a.add(k_2.c);
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void e(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void g(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void i(float x, float y) {
        add('M', x, y);
    }

    /** moveToRelative */
    public void j(float dx, float dy) {
        add('m', dx, dy);
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void m(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void n(float dy) {
        add('v', dy);
    }
}
