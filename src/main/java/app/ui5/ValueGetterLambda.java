/*
 * Returns one of a FeedState's two fields when called: variant 0 gives first, and any other
 * variant gives second. The field is read on each call, not when the lambda is built.
 */
package app.ui5;

import app.feed.FeedState;

public final class ValueGetterLambda implements mc.a_2 {

    public final int variant;

    public final FeedState state;

    public ValueGetterLambda(FeedState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        int variant = this.variant;
        FeedState state = this.state;
        switch (variant) {
            case 0:
                return state.first;
            default:
                return state.second;
        }
    }
}
