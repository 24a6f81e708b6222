// Stand-in for androidx.compose.ui.graphics.drawscope.Fill as the code names it here.
package drawing;

public final class FillStyle {
    public static final k1.j_2 INSTANCE = k1.j_2.a;
}
