// Stand-in for Glance's BackgroundModifier (obfuscated name): GlanceModifier.background(colorProvider).
package v3;

public final class c_2 implements widget.WidgetModifier {
    public final colors.ColorSource color;

    public c_2(colors.ColorSource color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "background(" + color + ")";
    }
}
