package app.ui5;

// Route-number search effect on every change of the query: away from the home page, the search keeps the
// focus (so the device keyboard and back act on it).
public class FocusOnFilterChange implements mc.e_2 {
    private final boolean isHomeScreen;
    private final androidx.compose.ui.focus.FocusRequester focus;

    public FocusOnFilterChange(boolean isHomeScreen, androidx.compose.ui.focus.FocusRequester focus, Object completion) {
        this.isHomeScreen = isHomeScreen;
        this.focus = focus;
    }

    @Override
    public Object n(Object scope, Object completion) {
        if (!isHomeScreen) {
            focus.requestFocus();
        }
        return ac.b0_2.a;
    }
}
