// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name.
package o1;

public class a0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public a0_2(float dy) {
        super('v', dy);
    }
}
