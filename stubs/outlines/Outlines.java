// Renamed R8 outlines of Kotlin string templates and of Compose's PathBuilder().moveTo(x, y) (vector path start).
package outlines;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder pathStartingAt(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
