// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation is an AAR, not
// served): Spacer emits an empty layout node that only carries its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeRecorder;

public final class SpacerKt {
    /** The policy of a Spacer: it lays out no children. */
    public static final RowColumnMeasurePolicy SpacerMeasurePolicy = new RowColumnMeasurePolicy("Spacer", null, null);

    public static void Spacer(Object modifier, Object composer, int changed, int defaults) {
        NodeRecorder.emit(composer, "Layout", (Modifier) modifier, null, null, null, null, null).measurePolicy = SpacerMeasurePolicy;
    }
}
