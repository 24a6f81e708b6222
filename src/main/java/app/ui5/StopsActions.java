package app.ui5;

// The stop list's top bar actions: RouteDetailsContent's row of RouteSectionContent2's variant 0 (reverse direction
// when the route data holds the other direction; similar routes, which opens the sheet, when the branch has any).
public final class StopsActions implements mc.f_2 {
    private final RouteDetailsContent body;

    public StopsActions(app.screen.ScreenCallbacks instance, Object stopList, p0.o1_2 showSheet, p0.o1_2 routeData, p0.o1_2 selectedBranch) {
        body = new RouteDetailsContent(b1.o_2.c, instance, (java.util.Map) stopList, (androidx.compose.runtime.MutableState) showSheet,
                (androidx.compose.runtime.MutableState) routeData, (androidx.compose.runtime.MutableState) selectedBranch);
    }

    @Override
    public Object m(Object rowScope, Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
