// Stand-in for a clip-to-shape modifier element as the code names it here: the shape kept on the node's modifier chain.
package draw;

import androidx.compose.ui.Modifier;

public final class ShapeModifier implements Modifier.Element {
    public final Object shape;

    public ShapeModifier(Object shape) {
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "clip(" + shape + ")";
    }
}
