// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated name.
package o1;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        // The two flags become 1 or 0 among the float arguments; the library's RelativeArcTo keeps
        // them as booleans.
        super('a', horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
