// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierElement (Compose UI is an AAR): the icon shown
// under a mouse, kept on the node's modifier chain.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class PointerHoverIconElement implements Modifier.Element {
    public final Object icon;

    public PointerHoverIconElement(Object icon) {
        this.icon = icon;
    }

    /** pointerHoverIcon(icon) */
    public static Modifier on(Object modifier, Object icon) {
        return ((Modifier) modifier).then(new PointerHoverIconElement(icon));
    }

    @Override
    public String toString() {
        return "pointerHoverIcon";
    }
}
