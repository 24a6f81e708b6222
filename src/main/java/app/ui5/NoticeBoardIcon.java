package app.ui5;

// Icon of the station page's Notices tab: a placeholder vector (its art is not in the tree) as a remembered painter.
public final class NoticeBoardIcon implements mc.e_2 {
    public static final NoticeBoardIcon INSTANCE = new NoticeBoardIcon();

    @Override
    public Object n(Object composer, Object changed) {
        return LayoutNodes.painter(composer, "Outlined.Feed");
    }
}
