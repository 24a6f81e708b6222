package app.ui5;

/** The Google location picker's map content: the map alone (the picked point is the camera's target). */
public final class h1_2 implements mc.e_2 {
    public static final Object a = new runtime.ComposableBlock(-1469212542, new h1_2(), false);

    @Override
    public Object n(Object composer, Object changed) {
        return ac.b0_2.a;
    }
}
