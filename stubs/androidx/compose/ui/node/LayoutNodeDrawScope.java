// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI is an AAR): the content draw scope of a node,
// over a canvas scope (field r) that keeps size, density and layout direction. Nothing is drawn.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.LayoutDirection;

public class LayoutNodeDrawScope implements androidx.compose.ui.graphics.drawscope.ContentDrawScope, node.NodeDrawScope,
        draw.ContentDrawing {
    public final k1.c_2 r;

    public LayoutNodeDrawScope(k1.c_2 canvasScope) {
        this.r = canvasScope;
    }

    @Override
    public float a() {
        return r.a();
    }

    @Override
    public float s() {
        return r.s();
    }

    @Override
    public long f() {
        return r.f();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return r.getLayoutDirection();
    }

    @Override
    public k1.b_2 G() {
        return r.G();
    }

    /** The node's own content: the stand-in draws none. */
    @Override
    public void drawContent() {
    }
}
