// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package composeoutline;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    // Compose runtime: outlined composer sequences
    public static Object startGroupsRemembered(Object composer, int key1, int key2) {
        return j.u_2.d(composer, key1, key2);
    }

    public static Object nextGroupRemembered(Object composer, boolean isNode, int key) {
        return j.u_2.e(composer, isNode, key);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, setter);
    }
}
