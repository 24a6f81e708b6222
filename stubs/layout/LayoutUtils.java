// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    // Compose runtime and UI: materializeModifier, mutableIntStateOf
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.runtime.MutableIntState mutableIntStateOf(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    // androidx.compose.foundation.pager: HorizontalPager(state, modifier, contentPadding, pageSize,
    // beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
    // reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent)
    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, Boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, key, pageContent, composer);
    }

    // kotlin.ranges: Float.coerceAtMost
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
