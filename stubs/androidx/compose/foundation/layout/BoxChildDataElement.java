// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (Compose foundation is an AAR,
// not served): a Box child's own alignment, or matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxChildDataElement implements Modifier.Element {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public String toString() {
        return matchParentSize ? "matchParentSize" : "align(" + alignment + ")";
    }
}
