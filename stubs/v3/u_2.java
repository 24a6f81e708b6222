// Stand-in for Glance's GlanceModifier companion (obfuscated name): b is the empty modifier.
package v3;

public final class u_2 {
    public static final widget.WidgetModifier b = widget.ModifierDefaults.DEFAULT;

    private u_2() {
    }
}
