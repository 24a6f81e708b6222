package app.ui5;

// Makes the click of a favourite route's button: it puts the route into the given state (the route
// whose stops the screen then offers).
public final class ValueCallbackFactory {
    public mc.ComposeFn0 create(Object route, Object state) {
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        return new mc.ComposeFn0() {
            @Override
            public Object invoke() {
                target.setValue(route);
                return ac.b0_2.a;
            }
        };
    }
}
