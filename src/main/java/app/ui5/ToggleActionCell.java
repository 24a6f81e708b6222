/*
 * Composes the map icon and, unless the compact flag reads true, its label as text; the
 * three-argument form ignores its scope and does the same.
 */
package app.ui5;

// The map cell of a route table row's action bar: the map icon, under its name unless compact.
public final class ToggleActionCell implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object compact;

    public ToggleActionCell(Object compact, Object route, boolean enabled) {
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The compact flag may be a State or a plain value; only Boolean.TRUE hides the label, so
        // null shows it.
        Object value = compact instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) compact).getValue() : compact;
        String name = LayoutNodes.tr("\u5730\u5716", "Map");
        LayoutNodes.icon(composer, "Outlined.Map", name, 0L);
        if (!Boolean.TRUE.equals(value)) {
            LayoutNodes.text(composer, name, null, 0L);
        }
        return ac.b0_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
