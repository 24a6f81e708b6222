package colors;

/**
 * The widget header's colours (packed Compose colours): its background on a light and on a dark theme, and the text
 * on it in each (the widget's blues, with white and black text).
 */
public final class Palette {
    public static final long BACKGROUND_ON_LIGHT = androidx.compose.ui.graphics.ColorKt.Color(0xFF2582C4L);
    public static final long BACKGROUND_ON_DARK = androidx.compose.ui.graphics.ColorKt.Color(0xFFAAC3D5L);
    public static final long TEXT_ON_LIGHT = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long TEXT_ON_DARK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private Palette() {
    }
}
