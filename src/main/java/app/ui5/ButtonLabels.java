package app.ui5;

// Label of the favourite group page's button that opens the group editor.
public final class ButtonLabels {
    public static final x0.c_2 content = new x0.c_2(-1226453318, (mc.f_2) (scope, composer, changed) -> {
        LayoutNodes.text(composer, LayoutNodes.tr("\u7de8\u8f2f\u5206\u985e", "Edit Groups"), null, 0L);
        return ac.b0_2.a;
    }, false);

    private ButtonLabels() {
    }
}
