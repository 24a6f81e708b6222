// Alias of androidx.compose.ui.layout.MeasurePolicy with intrinsics (Compose UI is an AAR, not served) as custom layouts implement it.
package layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    LayoutResult measure(MeasuringScope scope, java.util.List measurables, long constraints);

    int maxIntrinsicHeight(node.IntrinsicsScope scope, java.util.List measurables, int width);

    int maxIntrinsicWidth(node.IntrinsicsScope scope, java.util.List measurables, int height);

    int minIntrinsicHeight(node.IntrinsicsScope scope, java.util.List measurables, int width);

    int minIntrinsicWidth(node.IntrinsicsScope scope, java.util.List measurables, int height);
}
