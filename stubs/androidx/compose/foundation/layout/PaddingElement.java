// Stand-in for androidx.compose.foundation.layout.PaddingElement (Compose foundation is an AAR, not
// served): padding in dp at start, top, end and bottom, or the given PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingElement implements Modifier.Element {
    public final PaddingValues padding;

    public PaddingElement(PaddingValues padding) {
        this.padding = padding;
    }

    public static Modifier on(Object modifier, float start, float top, float end, float bottom) {
        return on(modifier, new s.q1_2(start, top, end, bottom));
    }

    public static Modifier on(Object modifier, Object padding) {
        return ((Modifier) modifier).then(new PaddingElement((PaddingValues) padding));
    }

    @Override
    public String toString() {
        return "padding(" + padding + ")";
    }
}
