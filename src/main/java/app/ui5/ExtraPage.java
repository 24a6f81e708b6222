/*
 * Page remembers four local states (keys 1 to 4: theme mode, key style, whether the colour dialog
 * is open, and the colour being picked) and builds one column of rows through row(). Each row's
 * click writes the new value to ValueScale, AppConfig or the preferences file and saves at once.
 * The colour row only seeds the picked colour and opens the dialog. colorDialog stays composed
 * while picking is true, and every dismiss request sets it back to false. After each run, Page
 * registers itself to be called again with the same arguments.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.feed.AppConfig;
import app.feed.RouteStore;
import app.feed.Settings;
import app.feed.ValueScale;
import app.screen.ScreenCallbacks;
import app.theme.ThemeMode;
import app.ui.AppUtils;
import app.ui.ComposeHelpers;
import app.ui2.HsvColor;
import kotlin.coroutines.EmptyCoroutineContext;

// The settings page (home page 4, the SETTINGS screen): the language, the theme mode, the custom theme colour
// (picked in a dialog: Confirm keeps it, Reset goes back to the default) and the search keyboard's key style
// (a switch: the keyboard_style preference SearchFilters reads), each saved as soon as it changes.
public final class ExtraPage {
    private static final String PREFERENCES = "preferences";

    private ExtraPage() {
    }

    public static void Page(ScreenCallbacks instance, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1286794089);
        // Read so that a change of language or theme composes the page again.
        SnapshotStateKt.collectAsState(ValueScale.LOCALE, EmptyCoroutineContext.INSTANCE, c, 0).getValue();
        SnapshotStateKt.collectAsState(ValueScale.DARK_THEME, EmptyCoroutineContext.INSTANCE, c, 0).getValue();
        // The remembered state takes ValueScale.themeMode only on first composition; from then on
        // only the theme row changes it, which keeps the page and ValueScale in step.
        MutableState mode = (MutableState) DispatcherHolder.remember(c, 1, () -> DispatcherHolder.mutable(ValueScale.themeMode));
        MutableState darkKeys = (MutableState) DispatcherHolder.remember(c, 2,
                () -> DispatcherHolder.mutable(app.wrapper.BooleanSettingsKt.rememberBooleanSetting(Settings.keyboardStyle)));
        MutableState picking = (MutableState) DispatcherHolder.remember(c, 3, () -> DispatcherHolder.mutable(false));
        MutableState color = (MutableState) DispatcherHolder.remember(c, 4, () -> DispatcherHolder.mutable(null));
        // Any language other than "en", including null, counts as Chinese here, so a click on the
        // row switches to "en".
        boolean english = "en".equals(ValueScale.language);
        ThemeMode themeMode = (ThemeMode) mode.getValue();
        Long themeColor = AppConfig.themeColor;
        LayoutNodes.column(c, androidx.compose.foundation.layout.d_2.c, (mc.e_2) (cc, f) -> {
            // The click lambdas capture the values read in this composition; a click recomposes
            // the page, so the next click sees the new value.
            row(cc, LayoutNodes.tr("\u8a9e\u8a00", "Language"), english ? "English" : "\u4e2d\u6587", () -> {
                ValueScale.setLanguage(english ? "zh" : "en");
                RouteStore.registryOf(instance).save(instance, true);
            }, null);
            row(cc, LayoutNodes.tr("\u4e3b\u984c", "Theme"), modeName(themeMode), () -> {
                // This cycles through ThemeMode in declaration order and wraps around: with n
                // values, the last ordinal n-1 gives n % n = 0, the first mode.
                ThemeMode next = ThemeMode.values()[(themeMode.ordinal() + 1) % ThemeMode.values().length];
                // Only the night bits of uiMode are kept. They matter only when the next mode is
                // SYSTEM.
                int night = instance.getContext().getResources().getConfiguration().uiMode
                        & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
                ValueScale.themeMode = next;
                // Because && binds tighter than ||, this is true for DARK, or for SYSTEM while the
                // device is in night mode; it is false for LIGHT.
                ValueScale.DARK_THEME.setValue(next == ThemeMode.DARK
                        || next == ThemeMode.SYSTEM && night == android.content.res.Configuration.UI_MODE_NIGHT_YES);
                // Setting the remembered state is what recomposes the page with the new mode's
                // name and the next cycle step.
                mode.setValue(next);
                RouteStore.registryOf(instance).save(instance, true);
            }, null);
            // The alpha byte is masked off, so a stored 0xFF1E88E5 shows as "#1E88E5"; the leading
            // zeros from %06X keep six digits.
            row(cc, LayoutNodes.tr("\u4e3b\u984c\u984f\u8272", "Theme Colour"), themeColor == null ? LayoutNodes.tr("\u9810\u8a2d", "Default")
                    : String.format("#%06X", themeColor & 0xFFFFFF), () -> {
                // The colour is seeded before the dialog opens, so the picker starts from the
                // current custom or default colour.
                color.setValue(initialColor(themeColor));
                picking.setValue(true);
            }, PickColorButton.INSTANCE);
            boolean dark = (Boolean) darkKeys.getValue();
            Runnable toggleKeys = () -> {
                // The new style is written under the setting's own name in the "preferences" file;
                // apply() saves it in the background. The state is updated as well, so the
                // checkbox redraws without waiting for the setting to be read again.
                instance.getContext().getSharedPreferences(PREFERENCES, android.content.Context.MODE_PRIVATE).edit()
                        .putBoolean(Settings.keyboardStyle.name, !dark).apply();
                darkKeys.setValue(!dark);
            };
            row(cc, LayoutNodes.tr("\u9375\u76e4\u6a23\u5f0f", "Keyboard Style"), "", toggleKeys,
                    (mc.e_2) (sc, sf) -> {
                        // The checkbox ignores the value it reports and runs the same toggle as a
                        // click on the row, so both routes flip the style the same way.
                        ComposeHelpers.checkbox(dark, (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                            toggleKeys.run();
                            return ac.b0_2.a;
                        }, null, null, true, null, sc, 0, 0);
                        return ac.b0_2.a;
                    });
            ((Composer) cc).startReplaceGroup((Boolean) picking.getValue() ? -1286794087 : -1286794086);
            // The replace group's key differs by picking, so the dialog's slots live in a group of
            // their own that is dropped when it closes.
            if ((Boolean) picking.getValue()) {
                colorDialog(cc, instance, picking, color);
            }
            ((Composer) cc).endReplaceGroup();
            return ac.b0_2.a;
        });
        // The restart calls Page with the same arguments and the low bit of changed set.
        DispatcherHolder.restart(c, (mc.e_2) (cc, f) -> {
            Page(instance, cc, changed | 1);
            return ac.b0_2.a;
        });
    }

    /** The colour picker dialog: Confirm saves the picked colour (NearbyStopsProvider), Reset drops the custom colour; both close it. */
    private static void colorDialog(Object composer, ScreenCallbacks instance, MutableState picking, MutableState color) {
        // Only the dismiss-button request clears the custom colour. It saves first and then
        // refreshes the cache, so the refresh sees the default. Every request, whichever it is,
        // closes the dialog.
        ComposeHelpers.alertDialog(true, true, (kotlin.jvm.functions.Function1<Object, Object>) request -> {
            if (request == navigation.DismissRequest.ON_DISMISS_BUTTON) {
                AppConfig.themeColor = null;
                RouteStore.registryOf(instance).save(instance, true);
                k5.AppCache.refresh(instance, true);
            }
            picking.setValue(false);
            return ac.b0_2.a;
        }, ComposableSingletons2.content3, new NearbyStopsProvider(instance, color, picking), false, ComposableSingletons2.content4,
                PickColorButton.INSTANCE, PickColorTitle.INSTANCE, (mc.e_2) (c, f) -> {
                    // The picker edits the shared colour state directly; the confirm path reads it
                    // from there.
                    AppUtils.ColorPickerControls(null, (p0.o1_2) color, false, (p0.o_2) c, 0, 1);
                    return ac.b0_2.a;
                }, composer, 0, 0);
    }

    /** The custom colour (an ARGB value), else the theme's primary colour, as HSV. */
    private static HsvColor initialColor(Long themeColor) {
        // intValue keeps the low 32 bits of the stored Long, which hold the ARGB value.
        int argb = themeColor != null ? themeColor.intValue() : androidx.compose.ui.graphics.a_2.B(app.ThemeColors.primaryColor);
        float[] hsv = new float[3];
        // colorToHSV gives a hue in 0 to 360 and a saturation and value in 0 to 1; alpha is always
        // set to 1.
        android.graphics.Color.colorToHSV(argb, hsv);
        return new HsvColor(hsv[0], hsv[1], hsv[2], 1.0F);
    }

    /**
     * Only LIGHT and DARK have their own names; every other mode, SYSTEM among them, takes the
     * default label.
     */
    private static String modeName(ThemeMode mode) {
        switch (mode) {
            case LIGHT:
                return LayoutNodes.tr("\u6dfa\u8272", "Light");
            case DARK:
                return LayoutNodes.tr("\u6df1\u8272", "Dark");
            default:
                return LayoutNodes.tr("\u8ddf\u96a8\u7cfb\u7d71", "System");
        }
    }

    /** A setting: its title and current value; a click changes it. trailing (a control or icon) ends the row. */
    private static void row(Object composer, String title, String value, Runnable onClick, Object trailing) {
        // The click is placed on the full-width, 12-padded row, so a tap anywhere on it, title or
        // value, runs onClick.
        Object modifier = ComposeHelpers.padding(ComposeHelpers.fillMaxWidth(b1.o_2.c), 12);
        LayoutNodes.row(composer, LayoutNodes.clickable(modifier, (mc.a_2) () -> {
            onClick.run();
            return ac.b0_2.a;
        }), (mc.e_2) (c, f) -> {
            // The title gets size 18; the value passes 0L.
            LayoutNodes.text(c, title, null, e.a_2.z0(18));
            LayoutNodes.text(c, value, null, 0L);
            return ac.b0_2.a;
        }, trailing);
    }
}
