/*
 * Pairs a value, which arrives as a Float but is held as an Object, with its AnimationTiming.
 */
package motion;

import animation.AnimationTiming;

public final class TimedValue {
    public final Object value;
    public final AnimationTiming timing;

    public TimedValue(Float value, AnimationTiming timing) {
        this.value = value;
        this.timing = timing;
    }
}
