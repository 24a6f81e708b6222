/*
 * Restart lambda for ComposeHelpers.RichText. The constructor captures every argument of one
 * RichText call, and invoke replays that call with the same values. The fields are copied to
 * locals and forwarded in the order RichText takes them, which differs from the field declaration
 * order. A new parameter therefore has to be added to the constructor, a field and the forwarded
 * list at the matching position.
 */
package app.navigation;

import app.ui.ComposeHelpers;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import kotlin.Unit;
import runtime.Composer;
import runtime.Flags;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import text.StyledText;
import text.TextAppearance;
import ui.Modifier;

public final class NavigationItemWrapper implements Function2 {
    public final Map tags;
    public final TextDecoration indicatorShape;
    public final TextAlign indicatorColors;
    /**
     * duration, letterSpacing, activeColor and inactiveColor are raw long values and are forwarded
     * without any conversion.
     */
    public final long duration;
    public final StyledText state;
    public final FontStyle textStyle;
    public final FontWeight iconStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final Modifier modifier;
    public final int maxLines;
    public final boolean enabled;
    public final int minLines;
    public final int maxWidth;
    public final Function1 onValueChange;
    public final long activeColor;
    public final long inactiveColor;
    public final TextAppearance interactionSource;
    /**
     * RichText receives two changed masks, so both are stored; flags is the default-argument mask
     * and goes through untouched.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;

    /**
     * No argument is validated here; nulls are stored and reach RichText as they are.
     */
    public NavigationItemWrapper(StyledText state,
                                 Modifier modifier,
                                 long activeColor,
                                 long inactiveColor,
                                 FontStyle textStyle,
                                 FontWeight iconStyle,
                                 FontFamily fontFamily,
                                 long letterSpacing,
                                 TextDecoration indicatorShape,
                                 TextAlign indicatorColors,
                                 long duration,
                                 int maxLines,
                                 boolean enabled,
                                 int minLines,
                                 int maxWidth,
                                 Map tags,
                                 Function1 onValueChange,
                                 TextAppearance interactionSource,
                                 int changedFlags,
                                 int changedFlags2,
                                 int flags) {
        this.state = state;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.textStyle = textStyle;
        this.iconStyle = iconStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.indicatorShape = indicatorShape;
        this.indicatorColors = indicatorColors;
        this.duration = duration;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxWidth = maxWidth;
        this.tags = tags;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StyledText state2 = state;
        Modifier modifier2 = modifier;
        long activeColor2 = activeColor;
        long inactiveColor2 = inactiveColor;
        FontStyle textStyle2 = textStyle;
        FontWeight iconStyle2 = iconStyle;
        FontFamily fontFamily2 = fontFamily;
        long letterSpacing2 = letterSpacing;
        TextDecoration indicatorShape2 = indicatorShape;
        TextAlign indicatorColors2 = indicatorColors;
        long duration2 = duration;
        int maxLines2 = maxLines;
        boolean enabled2 = enabled;
        int minLines2 = minLines;
        int maxWidth2 = maxWidth;
        Map tags2 = tags;
        Function1 onValueChange2 = onValueChange;
        TextAppearance interactionSource2 = interactionSource;
        int flags2 = flags;
        // p2 is unboxed only as a cast, so a non-Integer or null throws, and its value is not
        // used.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only the first mask gets its lowest bit set before Flags.updateChangedFlags;
        // changedFlags2 is updated as is. For example, changedFlags 6 becomes
        // updateChangedFlags(7), while a changedFlags2 of 6 goes in as 6.
        ComposeHelpers.RichText(state2, modifier2, activeColor2, inactiveColor2,
                textStyle2, iconStyle2, fontFamily2, letterSpacing2, indicatorShape2,
                indicatorColors2, duration2, maxLines2, enabled2, minLines2, maxWidth2,
                tags2, onValueChange2, interactionSource2, composer,
                Flags.updateChangedFlags(changedFlags | 1), Flags.updateChangedFlags(changedFlags2), flags2);
        return Unit.INSTANCE;
    }
}
