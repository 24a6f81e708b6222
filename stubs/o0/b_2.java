// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (o0.b; an AAR, not served): the
// width (a) and height (b) size classes, 0 compact, 1 medium, 2 expanded.
package o0;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int widthSizeClass, int heightSizeClass) {
        this.a = widthSizeClass;
        this.b = heightSizeClass;
    }

    /** calculateFromSize: width below 600 dp is compact, below 840 medium; height below 480 compact, below 900 medium. */
    public static window.WindowSizeClass calculateFromSize(float widthDp, float heightDp) {
        return new window.WindowSizeClass(widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2, heightDp < 480 ? 0 : heightDp < 900 ? 1 : 2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + a + ", " + b + ")";
    }
}
