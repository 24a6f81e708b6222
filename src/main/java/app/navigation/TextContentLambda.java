/*
 * Captures every argument of a ComposeHelpers.Text call and replays it on a given composer. The
 * arguments run from the string and modifier through colour, sizes, font settings, alignment, line
 * limits and the layout callback to the style. Because all values are fixed at construction, each
 * replay draws with the captured arguments rather than reading them anew. Two flags words are
 * kept: changed gets 1 ORed in before updateChangedFlags, and changed1 only passes through
 * updateChangedFlags. defaults is passed on as the final int.
 */
package app.navigation;

import ac.Unit;
import app.ui.ComposeHelpers;
import b1.Modifier;
import g2.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import p0.RecomposeScopeImplKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextContentLambda implements Function2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ long color;
    /**
     * color, fontSize, letterSpacing and lineHeight are stored as raw long values and passed to
     * Text without unpacking.
     */
    public final /* synthetic */ long fontSize;
    public final /* synthetic */ FontStyle fontStyle;
    public final /* synthetic */ FontWeight fontWeight;
    public final /* synthetic */ FontFamily fontFamily;
    public final /* synthetic */ long letterSpacing;
    public final /* synthetic */ TextDecoration textDecoration;
    public final /* synthetic */ TextAlign textAlign;
    public final /* synthetic */ long lineHeight;
    public final /* synthetic */ int overflow;
    public final /* synthetic */ boolean softWrap;
    public final /* synthetic */ int maxLines;
    public final /* synthetic */ int minLines;
    public final /* synthetic */ Function1 onTextLayout;
    public final /* synthetic */ TextStyle style;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changed1;
    public final /* synthetic */ int defaults;

    /**
     * Each argument is stored in the field of the same name, so the constructor order is the order
     * Text receives them, with the three flags ints last.
     */
    public TextContentLambda(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        String text = this.text;
        Modifier modifier = this.modifier;
        long color = this.color;
        long fontSize = this.fontSize;
        FontStyle fontStyle = this.fontStyle;
        FontWeight fontWeight = this.fontWeight;
        FontFamily fontFamily = this.fontFamily;
        long letterSpacing = this.letterSpacing;
        TextDecoration textDecoration = this.textDecoration;
        TextAlign textAlign = this.textAlign;
        long lineHeight = this.lineHeight;
        int overflow = this.overflow;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        Function1 onTextLayout = this.onTextLayout;
        TextStyle style = this.style;
        int defaults = this.defaults;
        // The composer comes from the first invoke argument and is cast to Composer; the flags
        // words follow the same lowest-bit rule as the other replay lambdas in this package.
        ComposeHelpers.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), defaults);
        return Unit.INSTANCE;
    }
}
