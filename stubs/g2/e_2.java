// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: the text (fields a and text) with its
// style, link and inline-content ranges as data.
package g2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class e_2 extends text.StyledText {
    public final String a;
    public final String text;
    public final List<b_2> ranges;

    /** The Kotlin constructor (text, spanStyles) with its defaults mask. */
    public e_2(String text, List<b_2> ranges, int mask) {
        super(text);
        this.a = text;
        this.text = text;
        this.ranges = ranges == null || (mask & 2) != 0 ? Collections.emptyList() : ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).text.equals(text) && ((e_2) other).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, ranges);
    }

    @Override
    public String toString() {
        return text;
    }
}
