// Stand-in for the maps-compose holder of one map listener; callback is the state with the
// current handler.
package app.map;

public final class ListenerHolder {
    public final Object callback;

    public ListenerHolder(Object callback) {
        this.callback = callback;
    }
}
