// Stand-in for the draw modifier elements of androidx.compose.ui (clip, alpha, shadow, drawBehind, drawWithContent,
// graphicsLayer; Compose UI is an AAR): the value or block is kept on the node's modifier chain, nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class DrawElement implements Modifier.Element {
    /** Which modifier made it: "clip", "alpha", "shadow", "drawBehind", "drawWithContent", "graphicsLayer"... */
    public final String name;
    /** The shape, alpha, elevation or draw block. */
    public final Object value;

    public DrawElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public static Modifier on(Object modifier, String name, Object value) {
        return ((Modifier) modifier).then(new DrawElement(name, value));
    }

    @Override
    public String toString() {
        return value instanceof Number || value instanceof i1.u0_2 ? name + "(" + value + ")" : name;
    }
}
