// Stand-in for Glance's GlanceModifier companion: DEFAULT is the empty modifier; Chain joins two.
package widget;

public final class ModifierDefaults implements WidgetModifier {
    public static final ModifierDefaults DEFAULT = new ModifierDefaults();

    private ModifierDefaults() {
    }

    /** Two modifiers applied in order. */
    public static final class Chain implements WidgetModifier {
        public final WidgetModifier outer;
        public final WidgetModifier inner;

        public Chain(WidgetModifier outer, WidgetModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + ", " + inner;
        }
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
