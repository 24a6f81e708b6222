/*
 * Abstract local-side base for ClickDelegate whose constructor passes null and 0 to BinderStub.
 */
package maps.marker.delegate;

import binder.BinderStub;

public abstract class ClickDelegateStub extends BinderStub implements ClickDelegate {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    protected ClickDelegateStub() {
        super(null, 0);
    }
}
