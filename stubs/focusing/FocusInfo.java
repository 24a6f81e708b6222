// Stand-in for androidx.compose.ui.focus.FocusState as the code names it here.
package focusing;

public interface FocusInfo {
}
