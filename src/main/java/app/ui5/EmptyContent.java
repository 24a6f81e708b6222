package app.ui5;

// Content of a shared singleton composable lambda that no screen in the tree shows (its holder field is
// never read): with or without a receiver scope, it composes nothing. The other such singletons extend it.
public class EmptyContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return ac.b0_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ac.b0_2.a;
    }
}
