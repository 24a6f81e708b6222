package navigation;

/** How screens are laid out: edge to edge (drawing behind the system bars) from Android 15 on. */
public final class ScreenConfig {
    public static final ScreenConfig INSTANCE = new ScreenConfig();

    public final boolean edgeToEdge = android.os.Build.VERSION.SDK_INT >= 35;

    private ScreenConfig() {
    }
}
