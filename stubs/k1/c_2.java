// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name: a scope of a size, density
// and layout direction (field s is its draw context); its draw calls do nothing.
package k1;

import androidx.compose.ui.unit.LayoutDirection;

public class c_2 implements canvas.CanvasScope, drawing.DrawArea {
    public final b_2 s;
    private final s2.b_2 density;
    private final LayoutDirection layoutDirection;

    public c_2(s2.b_2 density, LayoutDirection layoutDirection, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.s = new b_2(size);
    }

    @Override
    public float a() {
        return density.a();
    }

    @Override
    public float s() {
        return density.s();
    }

    @Override
    public long f() {
        return s.e();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public b_2 G() {
        return s;
    }

    @Override
    public float toPx(float dp) {
        return B(dp);
    }

    @Override
    public long size() {
        return f();
    }
}
