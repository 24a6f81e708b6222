/*
 * Collects FormattedTextSpan runs in order and yields a FormattedText over a copy of them, so
 * later appends leave texts already built untouched. append takes plain text or the spans of
 * existing formatted text, appendStyled takes text with explicit styles, and both go through add.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Builds FormattedText span by span; when merging, text appended with the same styles as the last span joins it. */
public final class FormattedTextBuilder {
    private final boolean merge;
    private final List<FormattedTextSpan> spans = new ArrayList<>();

    public FormattedTextBuilder(boolean merge) {
        this.merge = merge;
    }

    /** Appends plain text, or the spans of formatted text. */
    public FormattedTextBuilder append(Object text) {
        if (text instanceof FormattedText) {
            for (Object span : ((FormattedText) text).content) {
                add(((FormattedTextSpan) span).text, ((FormattedTextSpan) span).styles);
            }
        } else if (text != null) {
            add(text.toString(), Collections.emptyList());
        }
        return this;
    }

    public FormattedTextBuilder appendStyled(String text, StyleItem... styles) {
        add(text, Arrays.asList(styles));
        return this;
    }

    private void add(String text, List styles) {
        // Empty text never makes a span, so an empty append leaves the last span open to merging.
        if (text.isEmpty()) {
            return;
        }
        int last = spans.size() - 1;
        // List.equals is order-sensitive: "a" then "b", both with [bold], give one span "ab", but
        // [bold, big] after [big, bold] gives two.
        if (merge && last >= 0 && spans.get(last).styles.equals(styles)) {
            // The last span is replaced, since a span's fields are final.
            spans.set(last, new FormattedTextSpan(spans.get(last).text + text, styles));
        } else {
            spans.add(new FormattedTextSpan(text, styles));
        }
    }

    public FormattedText build() {
        return new FormattedText(new ArrayList<>(spans));
    }
}
