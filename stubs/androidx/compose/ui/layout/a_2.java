// Stands in for the R8-merged modifier helpers of androidx.compose.ui.layout under their obfuscated
// name (Compose UI is an AAR, not served): layout(g), onGloballyPositioned (k, j) and the local
// bounds of coordinates (c).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier k(Object modifier, Object onPositioned) {
        return ((Modifier) modifier).then(new LayoutModifierElements.OnPositionedElement(onPositioned));
    }

    public static Modifier j(Object modifier, Object onPositioned) {
        return ((Modifier) modifier).then(new LayoutModifierElements.OnPositionedElement(onPositioned));
    }

    public static Modifier g(Object modifier, Object measure) {
        return ((Modifier) modifier).then(new LayoutModifierElements.LayoutElement(measure));
    }

    /** The bounds of coordinates in their own space: (0, 0) to their size. */
    public static geometry.RectValue c(Object coordinates) {
        long size = coordinates instanceof layout.LayoutCoordinates ? ((layout.LayoutCoordinates) coordinates).size() : 0L;
        return new geometry.RectValue(0f, 0f, (int) (size >> 32), (int) size);
    }
}
