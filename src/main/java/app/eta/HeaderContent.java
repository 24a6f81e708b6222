/*
 * Draws a header inside a column: a title on a rounded, filled background, then a full-width
 * centered box whose content HeaderBodyContent builds from the remaining fields. Background and
 * text colors come from the theme. When useDarkTheme is set, they are chosen by comparing a value
 * taken from the resolved theme background against 0.5. The title font size depends on language
 * and on ValueScale.languageCode. invoke takes the column scope, the composer and an int, and
 * returns Unit.
 */
package app.eta;

import alignment.Placement;

import android.content.Context;

import announcements.Destination;
import announcements.FieldKind;

import app.feed.ValueScale;

import app.text.TextStyle;
import app.text.TextStyleDefaults;

import app.ui.AppUtils;

import app.ui5.HeaderBodyContent;

import app.wrapper.FloatFormatter;

import colors.Palette;

import kotlin.Unit;

import composables.ComposableLambdas;

import containers.Containers;

import draw.ShapeModifier;

import functions.ComposeFn3;

import globals.AppGlobals;

import graphics.Fill;
import graphics.RectShape;
import graphics.RoundedShape;
import graphics.SolidFill;

import app.screen.HostCallbacks;

import layout.Arrangements;
import layout.ColumnArea;
import layout.ShapedBoxElement;

import modifier.BackgroundElement;
import modifier.EmptyModifier;
import modifier.Locals;
import modifier.UiModifier;

import runtime.Composer;
import runtime.ComposerImpl;

import textunit.FontSizeSpec;

import theme.ThemeColors;

import widgets.TextWidgets;

/**
 * All fields are final and set once in the constructor; invoke reads them each time it runs.
 */
public final class HeaderContent implements ComposeFn3 {
    /**
     * When true, both the background and the text color come from the 0.5 threshold test on the
     * resolved theme background. When false, the dark-background fill and the theme's own text
     * fill are used.
     */
    public final boolean useDarkTheme;
    /**
     * Gives the Android Context through AppGlobals.contextOf for resolving the theme background,
     * and is also passed on to the body content.
     */
    public final HostCallbacks imageSource;
    /**
     * Compared with FieldKind.WIDE_TEXT to pick the title font size, and handed unchanged to
     * HeaderBodyContent.
     */
    public final FieldKind language;
    public final String title;
    public final String description;
    public final boolean expanded;
    public final Destination destination;

    public HeaderContent(
            boolean useDarkTheme,
            HostCallbacks imageSource,
            FieldKind language,
            String title,
            String description,
            boolean expanded,
            Destination destination) {
        this.useDarkTheme = useDarkTheme;
        this.imageSource = imageSource;
        this.language = language;
        this.title = title;
        this.description = description;
        this.expanded = expanded;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        ColumnArea scope = (ColumnArea) obj1;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The column receiver must not be null; the check throws before any composer group is
        // opened.
        AppUtils.checkParameterNotNull(scope, "$this$Column");

        // The shape modifier comes first in the chain and the background element is appended with
        // then, so both apply to the title text.
        RoundedShape shape = new RoundedShape(4);
        UiModifier padding = new ShapeModifier(shape);

        ComposerImpl impl = (ComposerImpl) composer;
        // This group wraps only the background threshold test and is closed right after it. Every
        // startGroup here must be matched by one endGroup in the same order, or the composer's
        // group structure is broken.
        impl.startGroup(1070638431);

        HostCallbacks imageSource = this.imageSource;
        boolean useDarkTheme = this.useDarkTheme;

        // Set when the themed background is light.
        int lightBackground;
        // Example: with useDarkTheme set and a test value of 0.7, lightBackground is 1 and
        // BACKGROUND_ON_LIGHT is used. A value of 0.3, or useDarkTheme false, gives
        // BACKGROUND_ON_DARK.
        if (useDarkTheme) {
            ThemeColors colors = (ThemeColors) impl.consume(Locals.COLORS);
            Context context = AppGlobals.contextOf(imageSource);
            if (!(androidx.compose.ui.graphics.a_2.r(colors.background.resolve(context)) < 0.5F)) {
                lightBackground = 1;
            } else {
                lightBackground = 0;
            }
        } else {
            lightBackground = 0;
        }

        impl.endGroup(false);
        long defaultBackgroundColor;
        defaultBackgroundColor = (lightBackground != 0) ? Palette.BACKGROUND_ON_LIGHT : Palette.BACKGROUND_ON_DARK;

        SolidFill brush;
        brush = new SolidFill(defaultBackgroundColor);
        UiModifier modifier = padding.then(new BackgroundElement(brush));

        TextStyle defaultTextStyle = TextStyleDefaults.defaultTextStyle;
        Fill textColor;
        // Each branch opens its own group with a distinct key. The single endGroup after the if
        // closes whichever one was opened, so groups stay balanced on both paths.
        if (useDarkTheme) {
            impl.startGroup(1070650446);
            ThemeColors colors = (ThemeColors) impl.consume(Locals.COLORS);
            Context context = AppGlobals.contextOf(imageSource);
            // Uses the same 0.5 test with the outcomes swapped: below 0.5 gives TEXT_ON_DARK,
            // which pairs with BACKGROUND_ON_DARK chosen above; otherwise TEXT_ON_LIGHT pairs with
            // BACKGROUND_ON_LIGHT.
            long themedTextColor = androidx.compose.ui.graphics.a_2.r(colors.background.resolve(context)) < 0.5F
                    ? Palette.TEXT_ON_DARK
                    : Palette.TEXT_ON_LIGHT;

            textColor = new SolidFill(themedTextColor);
        } else {
            impl.startGroup(1070651599);
            textColor = ((ThemeColors) impl.consume(Locals.COLORS)).textFill;
        }

        impl.endGroup(false);
        // The size is 21 only when language is WIDE_TEXT and the language code is not "en". For
        // example, WIDE_TEXT with "fr" gives 21, while WIDE_TEXT with "en", or any other kind,
        // gives 25.
        long fontSize = AppUtils.equalsNullable(this.language, FieldKind.WIDE_TEXT) && !AppUtils.equalsNullable(ValueScale.languageCode, "en")
                ? FloatFormatter.textUnit(21.0F, 4294967296L)
                : FloatFormatter.textUnit(25.0F, 4294967296L);

        // Starts from the shared default style and replaces only the text color and font size
        // chosen above.
        defaultTextStyle = TextStyle.copy(defaultTextStyle, textColor, new FontSizeSpec(fontSize), null, null, 124);
        // The title is drawn before the body box, so it appears above it in the column.
        TextWidgets.text(title, modifier, defaultTextStyle, 0, (Composer) impl, 0, 8);

        // The body box fills the available width, and its content is centered horizontally and
        // vertically using the two parts of Arrangements.CENTER.
        UiModifier mainContentModifier = FloatFormatter.fillWidth(EmptyModifier.INSTANCE);
        mainContentModifier = mainContentModifier.then(new ShapedBoxElement(RectShape.INSTANCE));

        Placement contentAlignment = Arrangements.CENTER;
        int horizontalAlignment = contentAlignment.horizontal();
        int verticalAlignment = contentAlignment.vertical();

        // A new HeaderBodyContent is built on each run from the current field values and wrapped
        // in a composable lambda under a fixed key.
        Containers.box(mainContentModifier, verticalAlignment, horizontalAlignment,
                ComposableLambdas.create(339354329, new HeaderBodyContent(this.language,
                        this.description, this.expanded, this.destination, this.imageSource), impl),
                (Composer) impl, 3072, 0);

        return Unit.INSTANCE;
    }
}
