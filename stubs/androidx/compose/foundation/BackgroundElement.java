// Stand-in for androidx.compose.foundation.BackgroundElement (Compose foundation is an AAR, not
// served): a background colour and shape kept on the node's modifier chain.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundElement implements Modifier.Element {
    /** The colour as a packed Compose Color (ARGB in the high 32 bits for sRGB). */
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return String.format("background(#%08X)", (int) (color >>> 32));
    }
}
