package app.location;

import androidx.compose.ui.text.AnnotatedString;

/** buildAnnotatedString { append(text) } with the whole text in the span style, when one is given. */
public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    public static AnnotatedString of(String text, Object spanStyle) {
        if (spanStyle == null) {
            return new AnnotatedString(text);
        }
        g2.c_2 builder = new g2.c_2();
        builder.c(text);
        builder.a((g2.d0_2) spanStyle, 0, text.length());
        return builder.f();
    }
}
