package app.theme;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's theme around its content: a MaterialTheme with the dark colour scheme while ValueScale.DARK_THEME is set (the
 * theme setting 深色, or 跟隨系統 in the configuration's night mode), else the light one (theme/ColorSchemes); the chosen
 * theme colour (AppConfig.themeColor, an ARGB value) is its primary colour. A new chosen colour shows once refresh() is
 * called.
 */
public final class AppTheme implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final MutableState<Object> chosenColor = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final Object content;

    public AppTheme(Object content) {
        this.content = content;
    }

    /** Takes up the chosen theme colour after it changed. */
    public static void refresh() {
        chosenColor.setValue(app.feed.AppConfig.themeColor);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean dark = e.a_2.C0(app.feed.ValueScale.DARK_THEME, composer);
        chosenColor.getValue();
        Long chosen = app.feed.AppConfig.themeColor;
        k0.b1_2 scheme = (k0.b1_2) (dark ? theme.ColorSchemes.darkScheme : theme.ColorSchemes.lightScheme);
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(chosen == null ? scheme
                : scheme.withPrimary(androidx.compose.ui.graphics.ColorKt.Color(chosen & 0xFFFFFFFFL)), null, null, content, composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
