// Stand-in for Glance's GlanceModifier: a chain of modifier elements; then (d) appends another.
package widget;

public interface WidgetModifier {
    default WidgetModifier then(WidgetModifier other) {
        return other == ModifierDefaults.DEFAULT ? this : this == ModifierDefaults.DEFAULT ? other : new ModifierDefaults.Chain(this, other);
    }

    default WidgetModifier d(WidgetModifier other) {
        return then(other);
    }
}
