// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package compose;

public final class StateUtils {
    private StateUtils() {
    }

    // Compose runtime: state factories (SnapshotStateKt)
    public static androidx.compose.runtime.MutableState mutableState(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, policy);
    }

    public static androidx.compose.runtime.DerivedSnapshotState derivedState(Object calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState<>(calculation);
    }

    public static androidx.compose.runtime.MutableFloatState mutableFloatState(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }

    // androidx.compose.animation: AnimatedVisibility(visible, modifier, enter, exit, label, content)
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }

    // a material icon whose builder is not in the tree
    private static o1.f_2 locationDisabled;

    public static o1.f_2 locationDeniedIcon() {
        return locationDisabled != null ? locationDisabled : (locationDisabled = androidx.compose.material3.MaterialNodes.placeholderIcon("Filled.LocationDisabled"));
    }

    // kotlin: Int.toString() of a whole number shown to the user
    public static String formatNumber(int value) {
        return String.valueOf(value);
    }
}
