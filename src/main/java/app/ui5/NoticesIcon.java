package app.ui5;

// Icon of the route page's Notices tab: a placeholder vector (its art is not in the tree) as a remembered painter.
public final class NoticesIcon implements mc.e_2 {
    public static final NoticesIcon INSTANCE = new NoticesIcon();

    @Override
    public Object n(Object composer, Object changed) {
        return LayoutNodes.painter(composer, "Outlined.Campaign");
    }
}
