// Stand-in for androidx.compose.ui.text.AnnotatedString as the code names it here (rawText); every annotated string is one.
package text;

public abstract class StyledText implements CharSequence {
    public final String rawText;

    protected StyledText(String rawText) {
        this.rawText = rawText;
    }

    /** AnnotatedString(text, spanStyle): the style, if any, over the whole text. */
    public static androidx.compose.ui.text.AnnotatedString of(String text, g2.d0_2 spanStyle) {
        g2.c_2 builder = new g2.c_2();
        builder.c(text);
        if (spanStyle != null) {
            builder.a(spanStyle, 0, text.length());
        }
        return builder.f();
    }
}
