// Stand-in for androidx.compose.ui.input.key.KeyInputElement (Compose UI is an AAR): the onKeyEvent handler on the node.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

public final class KeyInputElement implements Modifier.Element {
    public final Object onKeyEvent;

    public KeyInputElement(Object onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public String toString() {
        return "onKeyEvent";
    }
}
