// Stand-in for androidx.compose.ui.text.MultiParagraph as the code names it here: line count and each line's top and bottom.
package text;

public class ParagraphSet {
    public final int lineCount;
    private final float[] tops;
    private final float[] bottoms;

    public ParagraphSet(float[] tops, float[] bottoms) {
        this.lineCount = tops.length;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }
}
