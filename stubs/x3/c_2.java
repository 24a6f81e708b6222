// Stand-in for Glance's AppWidgetBackgroundModifier (obfuscated name): b is GlanceModifier.appWidgetBackground().
package x3;

public final class c_2 implements widget.WidgetModifier {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "appWidgetBackground";
    }
}
