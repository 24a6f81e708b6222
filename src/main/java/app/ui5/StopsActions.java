package app.ui5;

// The stop list's top bar actions: RouteSectionContent2's variant 0 (reverse direction when the route
// data holds the other direction; similar routes, which opens the sheet, when the branch has any).
public final class StopsActions implements mc.f_2 {
    private final app.screen.ScreenCallbacks instance;
    private final Object stopList;
    private final p0.o1_2 showSheet, routeData, selectedBranch;

    public StopsActions(app.screen.ScreenCallbacks instance, Object stopList, p0.o1_2 showSheet, p0.o1_2 routeData, p0.o1_2 selectedBranch) {
        this.instance = instance;
        this.stopList = stopList;
        this.showSheet = showSheet;
        this.routeData = routeData;
        this.selectedBranch = selectedBranch;
    }

    @Override
    public Object m(Object rowScope, Object composer, Object changed) {
        return new RouteSectionContent2(rowScope, instance, stopList, showSheet, routeData, (p0.v3_2) selectedBranch, 0)
                .n(composer, changed);
    }
}
