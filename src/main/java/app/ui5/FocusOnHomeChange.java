package app.ui5;

// Route-number search effect when it moves to or from the home pager: shown as a screen of its own, the
// search takes the focus, as FocusOnFilterChange gives it.
public final class FocusOnHomeChange extends FocusOnFilterChange {
    public FocusOnHomeChange(boolean isHomeScreen, androidx.compose.ui.focus.FocusRequester focus, Object completion) {
        super(isHomeScreen, focus, completion);
    }
}
