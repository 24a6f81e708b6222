package app.ui5;

// The stop list's top bar title: the selected branch's route number and destination (the list's route
// before a branch is chosen); in the compact list mode also the selected stop's number.
public final class TabsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean compact;
    private final p0.l1_2 selectedStop;
    private final app.screen.ScreenCallbacks instance;
    private final androidx.compose.runtime.State listState, selectedBranch;

    public TabsLambda(boolean compact, p0.l1_2 selectedStop, app.screen.ScreenCallbacks instance, Object header, Object kind, Object routeId,
            Object listState, Object selectedBranch, Object stops) {
        this.compact = compact;
        this.selectedStop = selectedStop;
        this.instance = instance;
        this.listState = (androidx.compose.runtime.State) listState;
        this.selectedBranch = (androidx.compose.runtime.State) selectedBranch;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object branch = selectedBranch.getValue();
        String title = branch != null ? app.wrapper.FloatFormatter.branchName(instance, (announcements.ScoredItem) branch)
                : app.wrapper.FloatFormatter.routeName((announcements.ListState) listState.getValue(), instance);
        LayoutNodes.text(composer, compact ? title + " (" + selectedStop.a() + ")" : title, null, e.a_2.z0(20));
        return ac.b0_2.a;
    }
}
