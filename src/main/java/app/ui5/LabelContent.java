package app.ui5;

// Content of the app's shared label singletons (button and field labels): one bilingual text; composed
// with or without a receiver scope.
final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String zh, en;

    LabelContent(String zh, String en) {
        this.zh = zh;
        this.en = en;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNodes.text(composer, LayoutNodes.tr(zh, en), null, 0L);
        return ac.b0_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
