// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name: a is the one instance.
package k1;

public class j_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public static final j_2 a = new j_2();

    @Override
    public String toString() {
        return "Fill";
    }
}
