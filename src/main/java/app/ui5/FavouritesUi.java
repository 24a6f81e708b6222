/*
 * OptionRow lays one clickable row: the painter in the given colour, then a column with the label
 * above the count. RouteScreen composes nothing itself. It opens its group and, when a restart
 * scope exists, stores a RouteScreenContent2 holding every argument, so the screen can be composed
 * again with them.
 */
package app.ui5;

import androidx.compose.material3.MaterialNodes;

// Composables of the favourites panel: an option row (icon in its highlight colour, label and count; a
// click toggles the option), and the route screen's favourites page, whose content nothing in the tree
// gives (its restart is kept).
public final class FavouritesUi {
    private FavouritesUi() {
    }

    public static void OptionRow(Object onClick, Object modifier, Object painter, Object label, Object count, Object color,
                                 Object labelStyle, Object countStyle, Object composer, int changed, int defaults) {
        // The click sits on the row as a whole, so a tap on the icon or on either text runs
        // onClick.
        LayoutNodes.row(composer, LayoutNodes.clickable(modifier, onClick), (mc.e_2) (c, f) -> {
            // The icon comes first in the row, before the texts, and takes the given colour.
            ea.p0_2.w(painter, null, null, color, c, 0, 0);
            LayoutNodes.column(c, null, (mc.e_2) (cc, ff) -> {
                LayoutNodes.text(cc, MaterialNodes.text(label), null, 0L);
                LayoutNodes.text(cc, MaterialNodes.text(count), null, 0L);
                return ac.b0_2.a;
            });
            return ac.b0_2.a;
        });
    }

    public static void RouteScreen(app.screen.ScreenCallbacks viewTrip, Object vehicles, p0.MutableIntState selectedStop,
                                   p0.MutableIntState selectedConfig, p0.MutableState stops, Object listener, int visibleCount,
                                   app.feed.DataSource dataSource, kotlinx.collections.immutable.ImmutableList onAdd,
                                   kotlinx.collections.immutable.ImmutableList onRemove, Object tripListener, String query,
                                   announcements.FieldKind fieldKind, Object favourites, p0.MutableState visibleStops,
                                   p0.MutableState filter, Object composer, int changed, int changedDefault) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1309514122);
        p0.f2_2 scope = c.u();
        // Without a restart scope, the arguments are not kept and nothing is registered.
        if (scope != null) {
            // The arguments pass through in their order, with vehicles, the two listeners and
            // favourites cast to their types. A value of another type throws ClassCastException
            // here, only when a scope exists.
            scope.d = new RouteScreenContent2(viewTrip, (RouteScreenModel) vehicles, selectedStop, selectedConfig, stops,
                    (app.ui.ScreenListener) listener, visibleCount, dataSource, onAdd, onRemove, (app.ui.ScreenListener) tripListener, query,
                    fieldKind, (announcements.Favourites) favourites, visibleStops, filter, changed, changedDefault);
        }
    }
}
