// Stand-in for androidx.compose.material3.ColorScheme under a renamed name (Compose material3 is an AAR,
// not served): one link of the colour-scheme chain (leaf k0.b1_2); this one reads surface.
package material;

public class ColorScheme extends ColorPalette {
    public final long surface;

    protected ColorScheme(long background, long surface) {
        super(background);
        this.surface = surface;
    }
}
