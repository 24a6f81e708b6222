// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name.
package o1;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx) {
        super('h', dx);
    }
}
