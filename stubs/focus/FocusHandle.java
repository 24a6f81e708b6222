// Stand-in for androidx.compose.ui.focus.FocusRequester as the code names it here.
package focus;

public class FocusHandle extends androidx.compose.ui.focus.FocusRequester {
}
