/*
 * Builds one clickable row per menu entry, keyed by that entry, over a copy of the caller's
 * directions; the caller owns both states, and a click writes the chosen entry into one and false
 * into the other.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// The route list's direction filter menu: all directions, then one entry per direction; choosing one filters by it
// and closes the menu.
public final class DirectionMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Collection<?> directions;
    private final state.MutableValue direction, menuOpen;

    public DirectionMenuContent(Collection<?> directions, Object direction, Object menuOpen, int kind) {
        this.directions = directions;
        this.direction = (state.MutableValue) direction;
        this.menuOpen = (state.MutableValue) menuOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        p0.s_2 c = (p0.s_2) composer;
        // Copying into a new list lets the null entry be inserted without changing the caller's
        // collection.
        List<Object> entries = new ArrayList<>(directions);
        // Null at index 0 is the all-directions entry, so it is listed first.
        entries.add(0, null);
        for (Object entry : entries) {
            // Keys each row's group by its entry; the group is closed at the end of the loop body.
            c.W(640695157, entry);
            LayoutNodes.row(c, LayoutNodes.clickable(null, (mc.a_2) () -> {
                direction.setValue(entry);
                menuOpen.setValue(Boolean.FALSE);
                return ac.b0_2.a;
            }), (mc.e_2) (rc, f) -> {
                LayoutNodes.text(rc, maps.renderer.MapRendererHelper.directionLabel((model.Direction) entry).localize(app.feed.ValueScale.language), null, 0L);
                return ac.b0_2.a;
            });
            c.q(false);
        }
        return ac.b0_2.a;
    }
}
