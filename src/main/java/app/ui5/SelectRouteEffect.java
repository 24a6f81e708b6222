package app.ui5;

// The stop list's effect on a new stop list or selected branch: the top bar shows that branch's title,
// with no subtitle, and the header is shown again.
public final class SelectRouteEffect implements mc.e_2 {
    private final p0.o1_2 selectedBranch, title, subtitle, headerVisible;
    private final app.screen.ScreenCallbacks instance;

    public SelectRouteEffect(p0.o1_2 selectedBranch, p0.o1_2 title, p0.o1_2 subtitle, p0.o1_2 headerVisible,
            app.screen.ScreenCallbacks instance, Object completion) {
        this.selectedBranch = selectedBranch;
        this.title = title;
        this.subtitle = subtitle;
        this.headerVisible = headerVisible;
        this.instance = instance;
    }

    @Override
    public Object n(Object scope, Object completion) {
        Object branch = selectedBranch.getValue();
        if (branch != null) {
            title.setValue(app.wrapper.FloatFormatter.branchTitle(instance, (announcements.ScoredItem) branch));
        }
        subtitle.setValue(null);
        headerVisible.setValue(Boolean.TRUE);
        return ac.b0_2.a;
    }
}
