// Stand-in for androidx.compose.ui.graphics.RectangleShape (Compose UI is an AAR): the plain rectangle.
package androidx.compose.ui.graphics;

public final class RectangleShape implements Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
