/*
 * items gives the pager its two tab titles and icons. The two content methods compose each tab's
 * body from ValueScale.groups and ValueScale.keyedEntries. They read those states inside their
 * column lambdas, so the tabs recompose when the favourites change.
 */
package app.ui5;

import announcements.EntryGroup;
import announcements.FavoriteEntry;
import announcements.KeyedEntry;
import app.feed.ValueScale;
import app.screen.ScreenCallbacks;
import java.util.List;

// The favourites pager's tabs: favourite routes (the route groups and their routes) and favourite stops.
public final class FavouriteTabs {
    /**
     * The list order is the tab order: index 0, the routes, is built by firstTabContent and index
     * 1, the stops, by secondTabContent.
     */
    public static final List<FavouriteTabItem> items = List.of(
            new FavouriteTabItem(new model.BilingualText("\u6700\u559c\u611b\u8def\u7dda", "Favourite Routes"),
                    (mc.e_2) (c, f) -> LayoutNodes.painter(c, "Filled.Star")),
            new FavouriteTabItem(new model.BilingualText("\u6700\u559c\u611b\u5df4\u58eb\u7ad9", "Favourite Stops"),
                    (mc.e_2) (c, f) -> LayoutNodes.painter(c, "Outlined.LocationOn")));

    private FavouriteTabs() {
    }

    /** Each favourite group's name, then its routes (or keys of its closest-stop favourites). */
    public static void firstTabContent(ScreenCallbacks instance, boolean selected, Object composer, int changed) {
        LayoutNodes.column(composer, null, (mc.e_2) (c, f) -> {
            for (EntryGroup group : ValueScale.groups.getValue()) {
                ((p0.s_2) c).W(-898406790, group.name);
                // The group's name is localized into ValueScale.language each time it is composed,
                // so a language change shows at once.
                LayoutNodes.text(c, group.name.localize(ValueScale.language), null, e.a_2.z0(20));
                for (Object entry : group.entries) {
                    FavoriteEntry favourite = (FavoriteEntry) entry;
                    // Route favourites show their route id; closest-stop favourites have none and
                    // show their key instead.
                    LayoutNodes.text(c, favourite.routeId != null ? favourite.routeId : favourite.key, null, 0L);
                }
                ((p0.s_2) c).q(false);
            }
            return ac.b0_2.a;
        });
    }

    /** The favourite stops. */
    public static void secondTabContent(ScreenCallbacks instance, boolean selected, Object composer, int changed) {
        LayoutNodes.column(composer, null, (mc.e_2) (c, f) -> {
            for (KeyedEntry stop : ValueScale.keyedEntries.getValue()) {
                // Each stop is shown by its key as label() renders it.
                LayoutNodes.text(c, LayoutNodes.label(stop.key), null, 0L);
            }
            return ac.b0_2.a;
        });
    }
}
