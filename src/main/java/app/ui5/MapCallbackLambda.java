package app.ui5;

// The callback a map fade (out: kind 8, in: kind 4) installs on the map state; it has nothing to do once
// the fade's scale is set.
public final class MapCallbackLambda implements mc.c_2 {
    public MapCallbackLambda(int kind) {
    }

    @Override
    public Object o(Object value) {
        return ac.b0_2.a;
    }
}
