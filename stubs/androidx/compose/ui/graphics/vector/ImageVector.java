// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI is an AAR): the vector every builder makes.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector extends o1.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
