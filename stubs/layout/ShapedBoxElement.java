// Stand-in for a widget modifier element that gives its box a shape, as the code names it here: the shape kept on the
// node's modifier chain.
package layout;

import androidx.compose.ui.Modifier;

public final class ShapedBoxElement implements Modifier.Element, modifier.UiModifier {
    public final Object shape;

    public ShapedBoxElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "shape(" + shape + ")";
    }
}
