// Stand-in for Glance's ColorProviders of the widget theme (obfuscated name): q is the background
// (the Material 3 baseline surface, light or dark).
package d4;

import colors.ColorSource;
import colors.DayNightColorSource;

public final class a_2 {
    public static final a_2 DEFAULT = new a_2(new DayNightColorSource(0xFFFFFBFEL, 0xFF1C1B1FL));
    public final ColorSource q;

    public a_2(ColorSource background) {
        this.q = background;
    }
}
