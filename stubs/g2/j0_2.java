// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: the text, style and the lines and
// size (IntSize packed) that TextMeasurer estimated.
package g2;

public class j0_2 extends text.TextLayout {
    public final e_2 text;
    public final n0_2 style;
    public final int lineCount;
    /** Width (high 32 bits) and height in px. */
    public final long size;

    public j0_2(e_2 text, n0_2 style, int[] starts, int[] ends, float[] widths, float lineHeight) {
        super(starts, ends, widths, edges(starts.length, lineHeight, 0), edges(starts.length, lineHeight, 1));
        this.text = text;
        this.style = style;
        this.lineCount = starts.length;
        float widest = 0;
        for (float width : widths) widest = Math.max(widest, width);
        this.size = s2.j_2.pack((int) Math.ceil(widest), (int) Math.ceil(lineCount * lineHeight));
    }

    private static float[] edges(int count, float lineHeight, int shift) {
        float[] edges = new float[count];
        for (int i = 0; i < count; i++) edges[i] = (i + shift) * lineHeight;
        return edges;
    }

    public int getWidth() {
        return (int) (size >> 32);
    }

    public int getHeight() {
        return (int) size;
    }

    @Override
    public String toString() {
        return "TextLayoutResult(" + text + ", " + getWidth() + "x" + getHeight() + ")";
    }
}
