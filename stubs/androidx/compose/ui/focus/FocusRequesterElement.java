// Stand-in for androidx.compose.ui.focus.FocusRequesterElement (Compose UI is an AAR): ties a requester to the node.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterElement implements Modifier.Element {
    public final g1.o_2 focusRequester;

    public FocusRequesterElement(g1.o_2 focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public String toString() {
        return "focusRequester";
    }
}
