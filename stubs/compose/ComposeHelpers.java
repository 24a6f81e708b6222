// Stand-in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package compose;

public final class ComposeHelpers {
    // androidx.compose.ui.geometry: OffsetKt.Offset(x, y)
    public static long offset(float x, float y) {
        return h1.c_2.pack(x, y);
    }

    // Compose runtime: state factories (SnapshotStateKt)
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, policy);
    }

    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOf(Object calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState<>(calculation);
    }

    // androidx.compose.animation: AnimatedVisibility(visible, modifier, enter, exit, label, content)
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }

    // kotlin stdlib and kotlinx.collections.immutable (CollectionsKt, EnumEntriesKt, ExtensionsKt)
    public static int binarySearch(java.util.List list, Comparable element, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.binarySearch(list, element, comparator, 0, list.size());
    }

    public static kotlinx.collections.immutable.ImmutableList toImmutableList(Object[] elements) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(elements);
    }

    public static kotlin.enums.EnumEntries enumEntries(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
