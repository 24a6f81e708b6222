// Stand-in for a material3 ComposableSingletons content lambda (Compose material3 is an AAR, not served): composes
// nothing, like its siblings in app.navigation.ComposableSingletons.
package app.navigation;

public final class EmptyFooterContent implements mc.e_2 {
    public static final EmptyFooterContent INSTANCE = new EmptyFooterContent();

    @Override
    public Object n(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((p0.s_2) composer).D()) {
            ((p0.s_2) composer).S();
        }
        return ac.b0_2.a;
    }
}
