/*
 * A text run with its style list, compared by value on both fields, which FormattedText's own
 * equality relies on.
 */
package app.ui;

import java.util.List;

/** A run of text with its styles. */
public final class FormattedTextSpan {
    public final String text;
    public final List styles;

    public FormattedTextSpan(String text, List styles) {
        this.text = text;
        this.styles = styles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormattedTextSpan && text.equals(((FormattedTextSpan) other).text)
                && styles.equals(((FormattedTextSpan) other).styles);
    }

    @Override
    public int hashCode() {
        // Combines both field hashes so spans that are equal hash alike, as equals requires.
        return text.hashCode() * 31 + styles.hashCode();
    }

    @Override
    public String toString() {
        return "FormattedTextSpan(text=" + text + ", styles=" + styles + ")";
    }
}
