// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package helpers;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    // Compose runtime: outlined composer sequences
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, setter);
    }
}
