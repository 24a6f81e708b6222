// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name: the text replaces the selection
// and the cursor goes after it (newCursorPosition 1) or before it.
package m2;

import androidx.compose.ui.text.TextRange;

public class a_2 implements i_2 {
    public final g2.e_2 text;
    public final int newCursorPosition;

    public a_2(g2.e_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public e0_2 applyTo(e0_2 value) {
        String current = value.a.text;
        int start = Math.min(TextRange.getStart(value.b), TextRange.getEnd(value.b));
        int end = Math.max(TextRange.getStart(value.b), TextRange.getEnd(value.b));
        String result = current.substring(0, start) + text.text + current.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.min(Math.max(cursor, 0), result.length());
        return e0_2.of(result, TextRange.pack(cursor, cursor));
    }
}
