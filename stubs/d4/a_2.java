// Stand-in for Glance's ColorProviders of the widget theme (obfuscated name): q is the background
// (the Material 3 baseline surface, light or dark) and textFill the text on it, as packed Compose colours.
package d4;

import androidx.compose.ui.graphics.ColorKt;
import colors.ColorSource;
import colors.DayNightColorSource;

public final class a_2 extends theme.ThemeColors {
    public static final a_2 DEFAULT = new a_2(new DayNightColorSource(ColorKt.Color(0xFFFFFBFEL), ColorKt.Color(0xFF1C1B1FL)),
            new DayNightColorSource(ColorKt.Color(0xFF1C1B1FL), ColorKt.Color(0xFFE6E1E5L)));
    public final ColorSource q;

    public a_2(ColorSource background, graphics.Fill onBackground) {
        super(background, onBackground);
        this.q = background;
    }
}
