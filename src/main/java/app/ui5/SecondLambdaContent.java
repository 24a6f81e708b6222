package app.ui5;

// Content of the stop list's "Reverse Direction" button: the swap icon, described in the app's language.
public final class SecondLambdaContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final SecondLambdaContent INSTANCE = new SecondLambdaContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNodes.icon(composer, "Outlined.SwapVert", LayoutNodes.tr("\u53cd\u5411", "Reverse Direction"), 0L);
        return ac.b0_2.a;
    }
}
