// Stands in for an R8-merged data-class hash helper (Kotlin's generated hashCode): folds one field in.
package maps.renderer;

public final class MapHashing {
    private MapHashing() {
    }

    public static int combineMap(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
