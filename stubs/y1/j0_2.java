// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name: b() is drawContent.
package y1;

public class j0_2 extends androidx.compose.ui.node.LayoutNodeDrawScope {
    public j0_2(k1.c_2 canvasScope) {
        super(canvasScope);
    }

    public void b() {
        drawContent();
    }
}
