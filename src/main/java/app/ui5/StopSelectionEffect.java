package app.ui5;

// The stop list's effect on a change of list, branch or selected stop: BuildShareLinkCoroutine builds
// the selected stop's title and link.
public final class StopSelectionEffect implements mc.e_2 {
    private final BuildShareLinkCoroutine body;

    public StopSelectionEffect(p0.l1_2 selectedStop, app.screen.ScreenCallbacks instance, p0.v3_2 stops, p0.v3_2 kind,
            p0.v3_2 routeId, p0.o1_2 selectedBranch, p0.v3_2 sort, Object completion) {
        body = new BuildShareLinkCoroutine(selectedStop, instance, stops, kind, routeId, selectedBranch, sort, null);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return body.n(scope, completion);
    }
}
