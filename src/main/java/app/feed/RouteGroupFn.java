/*
 * Casts its argument to an EntryGroup and returns that group's entries list.
 */
package app.feed;

import announcements.EntryGroup;
import kotlin.jvm.functions.Function1;

/** Maps a favourite group to its entries. */
public final class RouteGroupFn implements Function1<Object, Object> {
    public final int mode;

    public RouteGroupFn(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object group) {
        // Any other argument type fails here with a ClassCastException.
        return ((EntryGroup) group).entries;
    }
}
