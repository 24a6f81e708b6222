package app.ui5;

// A titled tab of the route search keyboard's pager.
public final class TabItem {
    public final announcements.BilingualName title;

    public TabItem(announcements.BilingualName title) {
        this.title = title;
    }
}
