/*
 * Suspension record for the static FlingAnimations.animateToTarget. It saves a FloatHolder, an
 * AnimationTiming, a velocity and a position across suspension. Resuming stores the input, sets
 * the sign bit of label and re-enters animateToTarget with placeholder arguments.
 */
package motion;

import animation.AnimationTiming;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import refs.FloatHolder;

public final class TargetContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public FloatHolder state;
    public AnimationTiming timing;
    public float velocity;
    public float position;

    public TargetContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return FlingAnimations.animateToTarget(null, 0f, 0f, null, null, null, this);
    }
}
