// Stand-in for Glance's ColorProviders as the code names it here (Glance is an AAR, not served; d4.a_2 extends it):
// the widget theme's background and the text colour on it.
package theme;

public class ThemeColors {
    public final colors.ColorSource background;
    public final graphics.Fill textFill;

    public ThemeColors(colors.ColorSource background, graphics.Fill textFill) {
        this.background = background;
        this.textFill = textFill;
    }
}
