/*
 * FieldEditor lays each possible value in a column as a clickable label that writes the value into
 * chosen. It then registers ComposeActionRouter with all its arguments, so the editor can be
 * composed again with them.
 */
package app.ui5;

import java.util.List;

// The field editor: the field's possible values, each chosen by a click into the editor's state
// (restarted through ComposeActionRouter kind 0).
public final class FieldScreenKt {
    private FieldScreenKt() {
    }

    public static void FieldEditor(app.screen.ScreenCallbacks callbacks, FieldViewModel viewModel, announcements.FieldKind fieldKind,
                                   kotlinx.collections.immutable.ImmutableList items, p0.MutableState chosen, Object composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(1696115233);
        LayoutNodes.column(c, null, (mc.e_2) (cc, f) -> {
            for (Object item : (List<?>) items) {
                ((p0.s_2) cc).W(1696115234, item);
                LayoutNodes.text(cc, LayoutNodes.label(item), LayoutNodes.clickable(null, (mc.a_2) () -> {
                    // chosen receives the item itself, not its label; clicking the chosen item
                    // again sets the same value.
                    chosen.setValue(item);
                    return ac.b0_2.a;
                }), 0L);
                ((p0.s_2) cc).q(false);
            }
            return ac.b0_2.a;
        });
        p0.f2_2 scope = c.u();
        if (scope != null) {
            // The 0 at the end is the kind that the overview names.
            scope.d = new ComposeActionRouter(callbacks, viewModel, fieldKind, items, chosen, changed, 0);
        }
    }
}
