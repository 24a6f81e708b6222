package app;

/** The theme's primary colour (a Compose colour long), kept up to date by the launch screen. */
public final class ThemeColors {
    public static volatile long primaryColor;

    private ThemeColors() {
    }
}
