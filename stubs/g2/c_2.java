// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: a the text, d every range, e the
// ranges still open (push/pop).
package g2;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;

public class c_2 {
    public final StringBuilder a = new StringBuilder(16);
    public final ArrayList<b_2> d = new ArrayList<>();
    public final ArrayList<b_2> e = new ArrayList<>();

    /** append(text) */
    public void c(String text) {
        a.append(text);
    }

    /** addStyle(style, start, end) */
    public void a(Object style, int start, int end) {
        d.add(new b_2(style, start, end, "", 0));
    }

    /** pop(): ends the last open range here. */
    public void e() {
        if (e.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        e.remove(e.size() - 1).end = a.length();
    }

    /** toAnnotatedString(): open ranges end at the text's end. */
    public AnnotatedString f() {
        ArrayList<b_2> ranges = new ArrayList<>();
        for (b_2 range : d) {
            ranges.add(new b_2(range.item, range.start, range.end == Integer.MIN_VALUE ? a.length() : range.end, range.tag, 0));
        }
        return new AnnotatedString(a.toString(), ranges, 0);
    }
}
