/*
 * A CharSequence view over a list of FormattedTextSpan: the characters come from joining the span
 * texts, while equality and hash come from the span list itself.
 */
package app.ui;

import java.util.List;

/** Text made of styled spans (content, a list of FormattedTextSpan); its string is the spans' text joined. */
public final class FormattedText implements CharSequence {
    public final List content;

    public FormattedText(List content) {
        this.content = content;
    }

    @Override
    public String toString() {
        // The string is rebuilt on every call, so length, charAt and subSequence each pay for a
        // full join; an empty list gives "".
        StringBuilder text = new StringBuilder();
        for (Object span : content) {
            text.append(((FormattedTextSpan) span).text);
        }
        return text.toString();
    }

    @Override
    public int length() {
        return toString().length();
    }

    @Override
    public char charAt(int index) {
        return toString().charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return toString().subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        // Equal texts need equal spans in order, so the same characters split or styled
        // differently are not equal.
        return other instanceof FormattedText && content.equals(((FormattedText) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
