// Stand-in for androidx.compose.ui.text.TextRange's companion and getters as the code names them here.
package text;

public final class TextRanges {
    public static final long ZERO = 0L;

    public static boolean isCollapsed(long range) {
        return g2.m0_2.b(range);
    }
}
