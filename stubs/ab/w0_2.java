// Stand-in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package ab;

public final class w0_2 {
    private w0_2() {
    }

    // androidx.compose.ui.graphics.vector: rememberVectorPainter, and material icons whose builders are not in the tree
    public static vector.VectorPainter P0(Object imageVector, Object composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(imageVector, composer);
    }

    private static o1.f_2 arrowBack;
    private static o1.f_2 moreVert;
    private static o1.f_2 train;

    public static o1.f_2 y0() {
        return arrowBack != null ? arrowBack : (arrowBack = androidx.compose.material3.MaterialNodes.placeholderIcon("AutoMirrored.Filled.ArrowBack"));
    }

    public static o1.f_2 B0() {
        return moreVert != null ? moreVert : (moreVert = androidx.compose.material3.MaterialNodes.placeholderIcon("Filled.MoreVert"));
    }

    public static o1.f_2 C0() {
        return train != null ? train : (train = androidx.compose.material3.MaterialNodes.placeholderIcon("Filled.Train"));
    }

    // androidx.compose.ui.geometry / text: Size(width, height), CornerRadius(x, y), TextRange(start, end)
    public static long S(float width, float height) {
        return h1.c_2.pack(width, height);
    }

    public static long u(float x, float y) {
        return h1.c_2.pack(x, y);
    }

    public static long T(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }

    // Compose runtime and UI: materializeModifier (I0), mutableIntStateOf (J0)
    public static androidx.compose.ui.Modifier I0(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.runtime.MutableIntState J0(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    // androidx.compose.foundation.pager: HorizontalPager(state, modifier, contentPadding, pageSize,
    // beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
    // reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent)
    public static void N(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1,
            int defaults) {
        // Only state, modifier, key and pageContent reach the pager. This stub ignores the
        // padding, page size, spacing, fling, scroll and layout arguments, which Compose's
        // HorizontalPager applies.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, key, pageContent, composer);
    }

    // kotlin.ranges.RangesKt
    public static sc.e_2 Y0(int first, int last) {
        return last <= Integer.MIN_VALUE ? new sc.e_2(1, 0, 1) : new sc.e_2(first, last - 1, 1);
    }

    public static float c0(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float e0(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static int h0(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // androidx.compose.ui: Modifier.composed(factory)
    public static b1.r_2 o0(Object modifier, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, null, factory);
    }

    // Compose material3: IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content)
    public static void w(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        // This stub ignores shape, colors and interactionSource, which Material3's IconButton
        // applies.
        androidx.compose.material3.MaterialNodes.node(composer, "IconButton", modifier, null, null, on ? null : "disabled",
                androidx.compose.material3.MaterialNodes.actions(on ? androidx.compose.material3.MaterialNodes.action("click", onClick) : null),
                content);
    }
}
