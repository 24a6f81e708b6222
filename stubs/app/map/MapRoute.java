// Stand-in for maps-compose's MapApplier as its click listener factory sees it: the map (items) the listener is set on.
package app.map;

public abstract class MapRoute extends androidx.compose.runtime.AbstractApplier<Object> {
    public final Object items;

    protected MapRoute(Object map) {
        super(map);
        this.items = map;
    }
}
