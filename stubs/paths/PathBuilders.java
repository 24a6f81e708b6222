// Stand-in for the material-icons path start (PathBuilder().moveTo(x, y)) as the code names it here.
package paths;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder startAt(float x, float y) {
        return icons.IconPaths.startAt(x, y);
    }
}
