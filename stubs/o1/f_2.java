// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: name, sizes and paths as data.
package o1;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class f_2 implements vector.VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /**
     * Paths are kept as one flat list, whereas the library's ImageVector nests them under a root
     * group.
     */
    public final List<VectorPath> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
