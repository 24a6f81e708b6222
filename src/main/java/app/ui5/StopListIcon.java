package app.ui5;

// Icon of the light rail stop page's Stops tab (front layer): a placeholder vector (its art is not in the tree) as a remembered painter.
public final class StopListIcon implements mc.e_2 {
    public static final StopListIcon INSTANCE = new StopListIcon();

    @Override
    public Object n(Object composer, Object changed) {
        return LayoutNodes.painter(composer, "Outlined.FormatListBulleted");
    }
}
