package app.ui5;

// Draw block of the route header's divider (drawWithContent): the divider is drawn as it is; nothing is
// added over it.
public final class DefaultLambda implements mc.c_2 {
    public DefaultLambda(int kind) {
    }

    @Override
    public Object o(Object contentDrawScope) {
        return ac.b0_2.a;
    }
}
