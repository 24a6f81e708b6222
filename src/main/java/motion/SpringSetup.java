/*
 * Immutable bundle of spring parameters, a damping curve and limit behavior. The DampingCurve
 * argument is stored in a ComposeFn3 field, so it must be assignable to that type.
 */
package motion;

import functions.ComposeFn3;

import gestures.DampingCurve;
import gestures.LimitBehavior;
import gestures.SpringParams;

public final class SpringSetup {
    public final SpringParams spring;
    public final ComposeFn3 damping;
    public final LimitBehavior limits;

    public SpringSetup(LimitBehavior limits, SpringParams spring, DampingCurve damping) {
        this.spring = spring;
        this.damping = damping;
        this.limits = limits;
    }
}
