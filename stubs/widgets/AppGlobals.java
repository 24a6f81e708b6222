// Stands in for a Compose library's segmented button holder under a renamed name (not served): SegmentedButton(start,
// end, modifier, weight, enabled, alpha, content) is one segment, its content composed in a row.
package widgets;

import androidx.compose.material3.MaterialNodes;

public final class AppGlobals {
    private AppGlobals() {
    }

    public static void SegmentedButton(int startIndex, int endIndex, Object modifier, float weight, boolean enabled, float alpha,
                                       Object content, Object composer, int changed, int defaults) {
        MaterialNodes.node(composer, "Button", modifier, null, null, enabled ? null : "disabled", null,
                MaterialNodes.scoped(MaterialNodes.rowScope(), content));
    }
}
