package app.ui5;

// Lazy list items shown when a stop list is empty.
public final class EmptyListItems {
    /** The message item: "no stops". */
    public static final x0.c_2 emptyMessage = new x0.c_2(-632812322, (mc.f_2) (scope, composer, changed) -> {
        LayoutNodes.text(composer, LayoutNodes.tr("\u6c92\u6709\u8eca\u7ad9", "No Stops"), null, 0L);
        return ac.b0_2.a;
    }, false);

    private EmptyListItems() {
    }
}
