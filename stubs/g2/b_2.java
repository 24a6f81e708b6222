// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its obfuscated name: an item (span style,
// link, inline content id) over [start, end) with a tag; end stays Integer.MIN_VALUE while the range is open.
package g2;

public class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** The Kotlin constructor with its defaults mask (bit 2 end, bit 3 tag). */
    public b_2(Object item, int start, int end, String tag, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (mask & 8) != 0 ? "" : tag;
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
