// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name: c is the one instance.
package o1;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode implements vector.Close {
    public static final k_2 c = new k_2();

    protected k_2() {
        super('Z');
    }
}
