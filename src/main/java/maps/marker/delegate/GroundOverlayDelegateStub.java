/*
 * Abstract local-side base for GroundOverlayDelegate whose constructor passes null and 0 to
 * BinderStub.
 */
package maps.marker.delegate;

import binder.BinderStub;

public abstract class GroundOverlayDelegateStub extends BinderStub implements GroundOverlayDelegate {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    protected GroundOverlayDelegateStub() {
        super(null, 0);
    }
}
