// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package s5;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    // Compose runtime: state factories (SnapshotStateKt)
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, policy);
    }

    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOf(Object calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState<>(calculation);
    }

    // kotlin.collections: the index overflow of an indexed loop
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
