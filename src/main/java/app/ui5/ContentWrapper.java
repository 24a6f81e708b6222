/*
 * Function2 that calls RoutesScreen.RouteList with a fixed set of captured arguments. It takes the
 * composer from its first parameter and only unboxes the second. Each call copies the fields into
 * locals and passes them in order. width, height and flags fill the last three positions, so the
 * wrapper keeps no state beyond what its constructor received.
 */
package app.ui5;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final y9.ScreenCallbacks source;
    public final boolean enabled;
    public final announcements.FilterOption filter;
    public final announcements.SortOption sort;
    public final p0.MutableState query;
    public final kotlinx.collections.immutable.ImmutableSet listItems;
    public final announcements.DisplayConfig config;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function3 content;
    public final p0.MutableState selectedState;
    public final boolean showFooter;
    /**
     * Forwarded as the first int after the composer, with its lowest bit set, through p0.u_2.s.
     */
    public final int width;
    /**
     * Forwarded through p0.u_2.s without the extra bit.
     */
    public final int height;
    /**
     * Forwarded to RouteList unchanged as the final argument.
     */
    public final int flags;

    public ContentWrapper(y9.ScreenCallbacks source, boolean enabled, announcements.FilterOption filter, announcements.SortOption sort,
            p0.MutableState query, kotlinx.collections.immutable.ImmutableSet listItems, announcements.DisplayConfig config, boolean expanded,
            kotlin.jvm.functions.Function3 content, p0.MutableState selectedState, boolean showFooter, int width, int height,
            int flags) {
        this.source = source;
        this.enabled = enabled;
        this.filter = filter;
        this.sort = sort;
        this.query = query;
        this.listItems = listItems;
        this.config = config;
        this.expanded = expanded;
        this.content = content;
        this.selectedState = selectedState;
        this.showFooter = showFooter;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        y9.ScreenCallbacks source = this.source;
        boolean enabled = this.enabled;
        announcements.FilterOption filter = this.filter;
        announcements.SortOption sort = this.sort;
        p0.MutableState query = this.query;
        kotlinx.collections.immutable.ImmutableSet listItems = this.listItems;
        announcements.DisplayConfig config = this.config;
        boolean expanded = this.expanded;
        kotlin.jvm.functions.Function3 content = this.content;
        p0.MutableState selectedState = this.selectedState;
        boolean showFooter = this.showFooter;
        p0.Composer comp = (p0.Composer) p1;
        ((Integer) p2).intValue();
        int i = this.width;
        int height = this.height;
        int flags = this.flags;
        // Only width gets the extra bit: width 0x10 becomes 0x11 before p0.u_2.s, while height
        // 0x10 stays 0x10.
        RoutesScreen.RouteList(source, enabled, filter, sort, query, listItems, config, expanded, content,
                selectedState, showFooter, comp, p0.u_2.s(i | 1), p0.u_2.s(height), flags);
        return ac.Unit.INSTANCE;
    }
}
