// Stand-in for androidx.compose.material3.ColorScheme under a renamed name (Compose material3 is an AAR, not
// served): one link of the colour-scheme chain (leaf k0.b1_2); this one reads background as backgroundColor.
package theme;

public class Palette extends material.SchemeColors {
    public final long backgroundColor;

    protected Palette(long background, long surface, long primary) {
        super(background, surface, primary);
        this.backgroundColor = background;
    }
}
