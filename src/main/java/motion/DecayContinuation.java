/*
 * Suspension record for the static FlingAnimations.animateDecay. It carries a FloatHolder, an
 * AnimationTiming and a velocity across suspension. Resuming saves the input, sets the sign bit of
 * label and calls animateDecay with placeholder arguments.
 */
package motion;

import animation.AnimationTiming;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import refs.FloatHolder;

public final class DecayContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public FloatHolder state;
    public AnimationTiming timing;
    public float velocity;

    public DecayContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return FlingAnimations.animateDecay(null, 0f, null, null, null, this);
    }
}
