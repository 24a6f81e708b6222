/*
 * Callback that moves a shared FloatHolder by each delta it receives, then forwards the holder's
 * new value to a wrapped Function1.
 */
package motion;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import refs.FloatHolder;
import kotlin.jvm.internal.Lambda;

public final class DeltaCompletion extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object value) {
        if (this.kind != 0) {
            applyDelta(((Number) value).floatValue());
        } else {
            applyDelta(((Number) value).floatValue());
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final FloatHolder state;
    public final Function1 completion;

    public DeltaCompletion(FloatHolder state, Function1 completion, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.completion = completion;
    }

    /**
     * Subtracts before notifying, so completion sees the updated value: a holder at 10 with delta
     * 3 becomes 7, and 7 is passed on. Both kind branches perform the same steps.
     */
    public final void applyDelta(float delta) {
        if (this.kind != 0) {
            ((FloatHolder) state).value -= delta;
            ((Function1) completion).invoke(Float.valueOf(((FloatHolder) state).value));
        }
        else {
            ((FloatHolder) state).value -= delta;
            ((Function1) completion).invoke(Float.valueOf(((FloatHolder) state).value));
        }
    }
}
