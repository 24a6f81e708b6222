package app.ui5;

// The stop list's bottom sheet body: BottomSheetContent shows the route list kept for the selected branch.
public final class StopsSheetContent implements mc.f_2 {
    private final BottomSheetContent body;

    public StopsSheetContent(app.screen.ScreenCallbacks instance, Object stopList, Object selectedBranch, int variant) {
        body = new BottomSheetContent(instance, (java.util.Map) stopList, (androidx.compose.runtime.MutableState) selectedBranch, variant);
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
