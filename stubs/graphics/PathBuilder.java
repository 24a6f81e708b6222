// Stand-in for androidx.compose.ui.graphics.AndroidPath as the code names it here: platformPath is the platform path and
// arcBounds the rectangle its arcs reuse.
package graphics;

import android.graphics.RectF;

public class PathBuilder extends androidx.compose.ui.graphics.AndroidPath {
    public final android.graphics.Path platformPath;
    public RectF arcBounds;

    public PathBuilder() {
        super(new android.graphics.Path());
        this.platformPath = internalPath;
    }
}
