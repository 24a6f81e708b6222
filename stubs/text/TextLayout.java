// Stand-in for androidx.compose.ui.text.TextLayoutResult as the code names it here: per-line offsets and horizontal
// extent (start-aligned, left to right), with the paragraphs' vertical extent.
package text;

public class TextLayout {
    public final ParagraphSet paragraphs;
    private final int[] starts;
    private final int[] ends;
    private final float[] widths;

    public TextLayout(int[] starts, int[] ends, float[] widths, float[] tops, float[] bottoms) {
        this.starts = starts;
        this.ends = ends;
        this.widths = widths;
        this.paragraphs = new ParagraphSet(tops, bottoms);
    }

    public int lineForOffset(int offset) {
        for (int line = 0; line < starts.length; line++) {
            if (offset < ends[line] || line == starts.length - 1) {
                return line;
            }
        }
        return 0;
    }

    public int lineStart(int line) {
        return starts[line];
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return ends[line];
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return widths[line];
    }
}
