// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: a the text, b the selection
// (TextRange packed). Stand-ins create the leaf alias (text.FieldValue) through of().
package m2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public class e0_2 implements text.TextValue {
    public final g2.e_2 a;
    public final long b;

    /** The Kotlin constructor (text, selection, composition) with its defaults mask. */
    public e0_2(String text, long selection, int mask) {
        this(new AnnotatedString((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }

    public e0_2(g2.e_2 text, long selection) {
        this.a = text;
        int length = text.text.length();
        this.b = TextRange.pack(Math.min(Math.max(TextRange.getStart(selection), 0), length),
                Math.min(Math.max(TextRange.getEnd(selection), 0), length));
    }

    public static text.FieldValue of(String text, long selection) {
        return new text.FieldValue(text, selection, 4);
    }

    /** copy(text): the selection is kept, within the new text. */
    public static text.FieldValue b(e0_2 value, String text) {
        return of(text, value.b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).a.equals(a) && ((e0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=TextRange(" + TextRange.getStart(b) + ", " + TextRange.getEnd(b) + "))";
    }
}
