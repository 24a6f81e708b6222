// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name.
package o1;

public class w_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public w_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
