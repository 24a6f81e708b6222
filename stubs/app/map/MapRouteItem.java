// Stand-in for maps-compose's MapClickListenerNode: one map listener (setter(map, listener) sets it on the map,
// setter(map, null) clears it) as a node of the map's composition.
package app.map;

public final class MapRouteItem implements MapObject {
    public final Object map;
    public final kotlin.jvm.functions.Function2 setter;
    public final Object listener;

    public MapRouteItem(Object map, kotlin.jvm.functions.Function2 setter, Object listener) {
        this.map = map;
        this.setter = setter;
        this.listener = listener;
    }
}
