/*
 * Holds the home pager's pages as PageInfo values, each a bilingual title with the screen types
 * that page shows.
 */
package app.ui5;

import announcements.BilingualName;
import app.screen.ScreenType;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

/** The pages of the home pager, in order: nearby, favourite stops, search, favourite groups, settings. */
public final class NearbyPages {
    /**
     * Pages.byKey keys each page by its position here, so reordering or inserting an entry shifts
     * every later page's index; Arrays.asList gives a fixed-size list.
     */
    public static final List<PageInfo> PAGES = Arrays.asList(
            new PageInfo(new BilingualName("附近", "Nearby"), EnumSet.of(ScreenType.NEARBY, ScreenType.TITLE)),
            new PageInfo(new BilingualName("最喜愛車站", "Favourite Stops"), EnumSet.of(ScreenType.FAVOURITE_STOPS)),
            new PageInfo(new BilingualName("搜尋", "Search"), EnumSet.of(ScreenType.SEARCH)),
            new PageInfo(new BilingualName("最喜愛路線", "Favourite Routes"), EnumSet.of(ScreenType.FAVOURITE_GROUPS)),
            new PageInfo(new BilingualName("設定", "Settings"), EnumSet.of(ScreenType.SETTINGS)));

    private NearbyPages() {
    }
}
