// Stand-in for androidx.compose.material3.ColorScheme under a renamed name (Compose material3 is an AAR,
// not served): the colour-scheme names form one chain whose leaf is k0.b1_2; this one reads background.
package material;

public class ColorPalette {
    public final long background;

    protected ColorPalette(long background) {
        this.background = background;
    }
}
