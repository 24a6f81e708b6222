// Renamed empty persistent list of kotlinx-collections-immutable (persistentListOf()).
package persistent;

public final class EmptyPersistent {
    public static final kotlinx.collections.immutable.PersistentList INSTANCE = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();

    private EmptyPersistent() {
    }
}
