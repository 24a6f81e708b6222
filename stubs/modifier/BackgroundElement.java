// Stand-in for a widget background modifier element (a solid fill) as the code names it here: the fill kept on the
// node's modifier chain.
package modifier;

import androidx.compose.ui.Modifier;

public final class BackgroundElement implements Modifier.Element, UiModifier {
    public final Object fill;

    public BackgroundElement(Object fill) {
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "background(" + fill + ")";
    }
}
