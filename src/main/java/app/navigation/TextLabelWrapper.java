/*
 * Restart lambda shared by two text composables. Kind 0 replays ComposeHelpers.LabelText with text
 * as a String, and any other kind replays ComposeHelpers.AnnotatedLabelText with text as a
 * StyledText. Apart from that cast, both branches forward the same remaining arguments in the same
 * order, with identical flag handling.
 */
package app.navigation;

import app.ui.ComposeHelpers;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.Flags;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import text.StyledText;
import text.TextAppearance;
import ui.Modifier;

public final class TextLabelWrapper implements Function2 {
    public final int changedFlags2;
    public final Modifier modifier;
    public final long fontSize;
    public final long lineHeight;
    public final TextAppearance onTextLayout;
    public final TextAlign textAlign;
    public final FontStyle fontFamily;
    /**
     * kind is only the branch selector read by invoke; it is not forwarded to either text call.
     */
    public final int kind;
    public final FontFamily fontStyle;
    public final int flags;
    public final Function1 placeholder;
    public final TextDecoration textDecoration;
    /**
     * text is stored as a CharSequence; its runtime type must match what the branch for kind casts
     * it to, or invoke throws ClassCastException.
     */
    public final CharSequence text;
    public final long letterSpacing;
    public final int maxLines;
    /**
     * changedFlags and changedFlags2 are the two changed masks of the call being replayed; flags
     * is its default mask.
     */
    public final int changedFlags;
    public final int overflow;
    public final LabelStyle style;
    public final FontWeight fontWeight;
    public final boolean singleLine;
    public final boolean softWrap;

    /**
     * kind comes last in the parameter list but is assigned first; the order of assignments has no
     * effect, since each final field is set once.
     */
    public TextLabelWrapper(CharSequence text,
                            LabelStyle style,
                            Modifier modifier,
                            long fontSize,
                            FontStyle fontFamily,
                            FontWeight fontWeight,
                            FontFamily fontStyle,
                            long letterSpacing,
                            TextDecoration textDecoration,
                            TextAlign textAlign,
                            long lineHeight,
                            int overflow,
                            boolean softWrap,
                            int maxLines,
                            boolean singleLine,
                            TextAppearance onTextLayout,
                            Function1 placeholder,
                            int changedFlags,
                            int changedFlags2,
                            int flags,
                            int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.onTextLayout = onTextLayout;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        int i = this.kind;
        // The two changed masks are read into i3 and i2 before the switch, so both branches use
        // the same values.
        int i2 = this.changedFlags2;
        int i3 = this.changedFlags;
        CharSequence p0 = this.text;
        switch (i) {
            // Only kind 0 takes this branch; kind 1, kind 2 or any other value goes to the
            // annotated branch below.
            case 0: {
                String p02 = (String) p0;
                LabelStyle p12 = this.style;
                Modifier p22 = this.modifier;
                long p3 = this.fontSize;
                FontStyle p4 = this.fontFamily;
                FontWeight p5 = this.fontWeight;
                FontFamily p6 = this.fontStyle;
                long p7 = this.letterSpacing;
                TextDecoration p8 = this.textDecoration;
                TextAlign p9 = this.textAlign;
                long p10 = this.lineHeight;
                int p11 = this.overflow;
                boolean p12a = this.softWrap;
                int p13 = this.maxLines;
                boolean p14 = this.singleLine;
                TextAppearance p15 = this.onTextLayout;
                Function1 p16 = this.placeholder;
                int p17 = this.flags;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The first mask gets its lowest bit set, so changedFlags 2 becomes 3 before
                // Flags.updateChangedFlags. changedFlags2 is updated without change, and flags
                // passes through.
                ComposeHelpers.LabelText(p02, p12, p22, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12a,
                        p13, p14, p15, p16, composer, Flags.updateChangedFlags(i3 | 1),
                        Flags.updateChangedFlags(i2), p17);
                return result;
            }
            default: {
                // text must be a StyledText here; a String stored with a non-zero kind throws
                // ClassCastException at this cast.
                StyledText p03 = (StyledText) p0;
                LabelStyle p12 = this.style;
                Modifier p22 = this.modifier;
                long p3 = this.fontSize;
                FontStyle p4 = this.fontFamily;
                FontWeight p5 = this.fontWeight;
                FontFamily p6 = this.fontStyle;
                long p7 = this.letterSpacing;
                TextDecoration p8 = this.textDecoration;
                TextAlign p9 = this.textAlign;
                long p10 = this.lineHeight;
                int p11 = this.overflow;
                boolean p12a = this.softWrap;
                int p13 = this.maxLines;
                boolean p14 = this.singleLine;
                TextAppearance p15 = this.onTextLayout;
                Function1 p16 = this.placeholder;
                int p17 = this.flags;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // This uses the same argument list and flag handling as the LabelText branch; only
                // the type of the first argument and the function called differ.
                ComposeHelpers.AnnotatedLabelText(p03, p12, p22, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12a,
                        p13, p14, p15, p16, composer, Flags.updateChangedFlags(i3 | 1),
                        Flags.updateChangedFlags(i2), p17);
                return result;
            }
        }
    }
}
