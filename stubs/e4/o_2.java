// Stand-in for Glance's WidthModifier (obfuscated name): GlanceModifier.width(dimension), e.g. fillMaxWidth().
package e4;

public final class o_2 implements widget.WidgetModifier {
    public final j4.e_2 width;

    public o_2(j4.e_2 width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "width(" + width + ")";
    }
}
