// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder as the code names it here (shortened relative names).
package vector;

import androidx.compose.ui.graphics.vector.PathBuilder;

public class IconPathBuilder extends PathBuilder {
    public PathBuilder curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRel(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder horizontalLineToRel(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineToRel(float dy) {
        return verticalLineToRelative(dy);
    }
}
