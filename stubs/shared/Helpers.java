// Stands in for an R8-merged helper class (Compose runtime outlines, Kotlin data-class hashing); each group says which library it hands on to.
package shared;

public final class Helpers {
    private Helpers() {
    }

    // Compose runtime: the outlined tail of setting a node's composite key hash
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    // Kotlin data-class hashCode step: (acc + hash(field)) * multiplier
    public static int combineHash(boolean value, int acc, int multiplier) {
        return coords.HashUtils.combine(value, acc, multiplier);
    }
}
