// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (Compose foundation is an AAR, not
// served): window insets of fixed pixel sizes.
package androidx.compose.foundation.layout;

/**
 * Returns the four pixel sizes given at construction, whatever the density or layout direction
 * passed in.
 */
public final class FixedIntInsets implements s.h2_2 {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public FixedIntInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(Object density) {
        return bottom;
    }

    @Override
    public int b(Object density) {
        return top;
    }

    @Override
    public int c(Object density, Object layoutDirection) {
        return right;
    }

    @Override
    public int d(Object density, Object layoutDirection) {
        return left;
    }

    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
