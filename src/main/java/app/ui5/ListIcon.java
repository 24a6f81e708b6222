package app.ui5;

// Second layer of the station tab's icon: a list icon (its vector is not in the tree: a placeholder).
public final class ListIcon implements mc.e_2 {
    public static final ListIcon INSTANCE = new ListIcon();

    @Override
    public Object n(Object composer, Object changed) {
        return LayoutNodes.painter(composer, "AutoMirrored.Filled.List");
    }
}
