// Stand-in for androidx.compose.ui.focus.FocusState as the code names it here: isFocused.
package focusing;

public interface FocusStatus extends FocusInfo {
    boolean isFocused();
}
