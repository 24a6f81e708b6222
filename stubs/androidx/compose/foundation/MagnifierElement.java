// Stand-in for androidx.compose.foundation.MagnifierElement (Compose foundation is an AAR, not
// served): a magnifier's settings on the node's modifier chain; nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Holds the magnifier settings as plain fields and creates no node, unlike Compose, whose element
 * builds a node that shows a platform magnifier.
 */
public final class MagnifierElement implements Modifier.Element {
    public final Object sourceCenter;
    public final Object magnifierCenter;
    public final Object onSizeChanged;
    public final float zoom;
    public final boolean useTextDefault;
    public final long size;
    public final float cornerRadius;
    public final float elevation;
    public final boolean clippingEnabled;
    public final Object platformMagnifierFactory;

    public MagnifierElement(Object sourceCenter, Object magnifierCenter, Object onSizeChanged, float zoom, boolean useTextDefault, long size,
            float cornerRadius, float elevation, boolean clippingEnabled, Object platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.onSizeChanged = onSizeChanged;
        this.zoom = zoom;
        this.useTextDefault = useTextDefault;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }

    @Override
    public String toString() {
        return "magnifier";
    }
}
