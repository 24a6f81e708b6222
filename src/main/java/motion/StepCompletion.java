/*
 * Per-frame callback for an animation that drives a ScrollTarget. Each AnimationStep value becomes
 * a scroll delta measured against a shared FloatHolder. The amount actually consumed is reported
 * to a DeltaCompletion, and the step is cancelled when the scroll falls short. The kind field
 * selects one of three tracking rules.
 */
package motion;

import animation.AnimationStep;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import refs.FloatHolder;
import kotlin.jvm.internal.Lambda;

import scroll.ScrollTarget;

public final class StepCompletion extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object value) {
        if (this.kind != 0) {
            applyStep((AnimationStep) value);
        } else {
            applyStep((AnimationStep) value);
        }
        return Unit.INSTANCE;
    }

    public final FloatHolder state;
    public final Function1 completion;
    public final float tolerance;
    public final ScrollTarget stepper;
    public final int kind;

    public StepCompletion(float tolerance, FloatHolder state, ScrollTarget stepper, DeltaCompletion completion, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.stepper = stepper;
        this.tolerance = tolerance;
        this.completion = completion;
    }


    public final void applyStep(AnimationStep step) {
        int kind = this.kind;
        Function1 completion = this.completion;
        float newTolerance = this.tolerance;
        float targetDelta;
        // When kind is nonzero, the holder advances by the amount actually consumed rather than
        // jumping to the target.
        if (kind != 0) {
            float target = FlingAnimations.coerceToTarget(((Number) step.valueState.getValue()).floatValue(), newTolerance);
            targetDelta = target - this.state.value;
            float delta = this.stepper.scrollBy(targetDelta);
            // The consumed amount is reported before the cancellation check, so completion sees it
            // even on the frame that ends the animation.
            completion.invoke(delta);
            // stop when the scroll fell behind or the value had to be clamped to the target
            if (Math.abs(targetDelta - delta) > 0.5f || target != ((Number) step.valueState.getValue()).floatValue()) {
                step.cancel();
            }
            this.state.value += delta;
            return;
        } else if (Math.abs(((Number) step.valueState.getValue()).floatValue()) >= Math.abs(newTolerance)) {
            // Once the animated value reaches the tolerance in magnitude, the value passes through
            // coerceToTarget. The step is then cancelled unconditionally, and the holder is set to
            // that target.
            float target = FlingAnimations.coerceToTarget(((Number) step.valueState.getValue()).floatValue(), this.tolerance);
            targetDelta = target - this.state.value;
            float delta = this.stepper.scrollBy(targetDelta);
            completion.invoke(delta);
            if (Math.abs(targetDelta - delta) > 0.5f) {
                step.cancel();
            }
            step.cancel();
            this.state.value = target;
            return;
        } else {
            // Below tolerance the whole gap is scrolled. For example, with the holder at 0, a
            // value of 12 and a stepper that consumes 10, the shortfall of 2 exceeds 0.5, so the
            // step is cancelled, yet the holder is still set to 12.
            targetDelta = ((Number) step.valueState.getValue()).floatValue() - this.state.value;
            float delta = this.stepper.scrollBy(targetDelta);
            completion.invoke(delta);
            if (Math.abs(targetDelta - delta) > 0.5f) {
                step.cancel();
            }
            this.state.value = ((Number) step.valueState.getValue()).floatValue();
            return;
        }
    }
}
