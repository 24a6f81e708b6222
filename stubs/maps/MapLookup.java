// Stands in for kotlin.collections.MapsKt.getValue under a renamed name: the value of a key that the map must hold.
package maps;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
