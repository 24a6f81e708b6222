// Stands in for an R8-merged helper class under its obfuscated name: outlines of Compose's vector PathBuilder start, of a
// Kotlin string template, and of a cast check R8 reduced to a call.
package a;

public final class b_2 {
    private b_2() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static androidx.compose.ui.graphics.vector.PathBuilder s(float x, float y) {
        return outlines.Outlines.pathStartingAt(x, y);
    }

    /** StringBuilder(first).append(second).append(third), left open for more. */
    public static StringBuilder q(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** A value whose type check R8 removed; nothing is left to do with it. */
    public static void v(Object value) {
    }
}
