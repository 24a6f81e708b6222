// Stand-in for the R8-merged class ma.y (the app's text helpers merged with a Compose library's): a plain
// string as an annotated string, and a remembered annotated text for formatted or plain text.
package ma;

import app.location.TextRenderUtils;

public final class y_2 {
    private y_2() {
    }

    public static g2.e_2 a(String text, Object style) {
        return TextRenderUtils.buildAnnotatedString(text, (g2.d0_2) style);
    }

    /** The text as annotated text (a) with its inline images (b); formatted text goes through rememberInlineText. */
    public static Text c(Object text, Object onUrlClick, Object composer, int flags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Text result;
        if (text instanceof app.ui.FormattedText) {
            c.startReplaceGroup(0x6d617901);
            app.location.ContentAnnotatedString content = TextRenderUtils.rememberInlineText((app.ui.FormattedText) text,
                    (mc.c_2) onUrlClick, (p0.o_2) composer, flags);
            result = new Text((g2.e_2) (Object) content.getText(), content.inlineResources);
        } else {
            c.startReplaceGroup(0x6d617902);
            result = new Text(a(String.valueOf(text), null), java.util.Collections.emptyMap());
        }
        c.endReplaceGroup();
        return result;
    }

    /** Annotated text and the inline content it refers to. */
    public static final class Text {
        public final g2.e_2 a;
        public final java.util.Map<?, ?> b;

        Text(g2.e_2 text, java.util.Map<?, ?> inlineContent) {
            this.a = text;
            this.b = inlineContent;
        }
    }
}
