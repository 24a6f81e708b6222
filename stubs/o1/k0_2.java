// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its obfuscated name: paints an ImageVector.
package o1;

public class k0_2 extends androidx.compose.ui.graphics.painter.Painter implements ThemeValues {
    public k0_2(f_2 imageVector) {
        super(imageVector, imageVector == null ? null : imageVector.name);
    }
}
