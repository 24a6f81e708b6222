// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: collects paths, b() builds.
package o1;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();

    /** The Kotlin constructor with its defaults mask (tint colour and blend mode are not kept). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, pathFillType, fill) */
    public static void a(e_2 builder, List<? extends PathNode> pathData, int pathFillType, Object fill) {
        builder.paths.add(new VectorPath(new ArrayList<>(pathData), pathFillType, fill));
    }

    public static void addPath(e_2 builder, List<? extends PathNode> pathData, int pathFillType, Object fill) {
        a(builder, pathData, pathFillType, fill);
    }

    /** build() */
    public ImageVector b() {
        // Each call copies the collected paths into a new vector, so build can run more than once
        // here; the library's builder is single use and throws on a second build.
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, new ArrayList<>(paths));
    }

    public ImageVector build() {
        return b();
    }
}
