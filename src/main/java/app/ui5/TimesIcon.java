package app.ui5;

// Icon of the route page's Times tab: a placeholder vector (its art is not in the tree) as a remembered painter.
public final class TimesIcon implements mc.e_2 {
    public static final TimesIcon INSTANCE = new TimesIcon();

    @Override
    public Object n(Object composer, Object changed) {
        return LayoutNodes.painter(composer, "Outlined.Schedule");
    }
}
