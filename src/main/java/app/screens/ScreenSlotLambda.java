/*
 * Composes a top bar through MaterialNodes.node with a title slot and an optional action slot.
 * Both texts are English when the app language is "en" and another text otherwise. The action slot
 * exists only while the routes state holds a non-empty list, and its icon button sets dialogShown
 * to true.
 */
package app.screens;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.ComposeHelpers;
import java.util.List;
import kotlin.jvm.functions.Function2;

// HistoryScreen's top bar: its title, and while there is history a button that asks to clear it all (it
// opens the confirmation dialog).
public final class ScreenSlotLambda implements Function2<Object, Object, Object> {
    private final State routes;
    private final MutableState dialogShown;

    /**
     * The casts run here, so an argument of another type throws ClassCastException at construction
     * rather than during composition.
     */
    public ScreenSlotLambda(Object instance, Object selected, Object routes, Object dialogShown, int kind) {
        this.routes = (State) routes;
        this.dialogShown = (MutableState) dialogShown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read on every call, so the texts follow the language value current at that time.
        boolean en = "en".equals(app.feed.ValueScale.language);
        Object title = (Function2<Object, Object, Object>) (c, f) -> {
            ea.p0_2.L(en ? "Recent History" : "\u6700\u8fd1\u700f\u89bd\u8a18\u9304", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // Reading routes here ties the button to the list: an empty list passes null, so no action
        // slot is given.
        Object clear = ((List<?>) routes.getValue()).isEmpty() ? null : (Function2<Object, Object, Object>) (c, f) -> {
            ComposeHelpers.IconButton((mc.a_2) () -> {
                dialogShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (Function2<Object, Object, Object>) (ic, g) -> {
                ea.p0_2.w(ab.w0_2.P0(f8.g_2.B(), ic), en ? "Clear All" : "\u6e05\u9664\u5168\u90e8", null, null, ic, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.node(composer, "Layout", null, null, null, null, null, title, clear);
        return kotlin.Unit.INSTANCE;
    }
}
