// Stand-in for material3's TooltipStateImpl (k0.y9; Compose material3 is an AAR, not served): the tooltip's
// transition state (c) whose target says whether it shows; show() and dismiss() set it.
package k0;

import androidx.compose.animation.core.MutableTransitionState;

public final class y9_2 extends state.ScreenState implements u9_2 {
    public final MutableTransitionState<Object> c;
    public final boolean isPersistent;
    public final Object mutex;

    public y9_2(boolean initialIsVisible, boolean isPersistent, Object mutex) {
        this(new MutableTransitionState<>(initialIsVisible), isPersistent, mutex);
    }

    private y9_2(MutableTransitionState<Object> transition, boolean isPersistent, Object mutex) {
        super(new androidx.compose.runtime.MutableState<Object>() {
            @Override
            public Object getValue() {
                return transition.getTargetState();
            }

            @Override
            public void setValue(Object value) {
                transition.setTargetState(value);
            }
        });
        this.c = transition;
        this.isPersistent = isPersistent;
        this.mutex = mutex;
    }

    @Override
    public boolean a() {
        return Boolean.TRUE.equals(c.getTargetState());
    }

    public void show() {
        c.setTargetState(Boolean.TRUE);
    }

    public void dismiss() {
        c.setTargetState(Boolean.FALSE);
    }
}
