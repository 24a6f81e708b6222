/*
 * Zero-argument function that returns the flag state's isActive() as a boxed object each time it
 * is invoked. For index 0, 1 or any other value, every switch branch makes the same call, so the
 * result depends only on the state at the moment of the call.
 */
package app.compose.state;

import functions.ComposeFn0;

public final class BooleanLambda extends kotlin.jvm.internal.Lambda implements ComposeFn0 {

	public final int index;
    public final FlagState state;

	public BooleanLambda(FlagState state, int index) {
		super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
		FlagState state = this.state;
		int index = this.index;
        switch (index) {
		case 0:
            switch (index) {
			default:
			    return helpers.ComposeHelpers.box(state.isActive());
            case 1:
                return helpers.ComposeHelpers.box(state.isActive());
            }
        default:
            switch (index) {
			default:
			    return helpers.ComposeHelpers.box(state.isActive());
            case 1:
                return helpers.ComposeHelpers.box(state.isActive());
            }
        }
    }
}
