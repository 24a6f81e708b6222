// Stand-in for androidx.compose.material3.ColorScheme as the code names it here: one link of the colour-scheme
// chain (leaf k0.b1_2); the stop line drawing reads surface.
package app.location;

public class ThemeColors extends material.ColorScheme {
    protected ThemeColors(long background, long surface) {
        super(background, surface);
    }
}
