// Stand-in for androidx.compose.foundation.ClickableElement (Compose foundation is an AAR, not
// served): a click handler on the node's modifier chain; performing the "click" action calls it.
package androidx.compose.foundation;

import androidx.compose.runtime.internal.FunctionCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UserAction;

public final class ClickableElement implements Modifier.Element, UserAction {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public String actionName() {
        return "click";
    }

    @Override
    public void perform(Object arg) {
        if (enabled) FunctionCalls.call(onClick);
    }

    @Override
    public String toString() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
