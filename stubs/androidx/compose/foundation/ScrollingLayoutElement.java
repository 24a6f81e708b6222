// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (Compose foundation is an AAR, not
// served): a scroll container's state on the node's modifier chain; the "scroll" action moves the
// state by the given pixels.
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UserAction;

public final class ScrollingLayoutElement implements Modifier.Element, UserAction {
    public final ScrollableState scrollState;
    public final boolean isVertical;
    public final Object flingBehavior;

    public ScrollingLayoutElement(ScrollableState scrollState, boolean isVertical, Object flingBehavior) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public String actionName() {
        return "scroll";
    }

    @Override
    public void perform(Object arg) {
        scrollState.dispatchRawDelta(arg instanceof Number ? ((Number) arg).floatValue() : Float.parseFloat(String.valueOf(arg)));
    }

    @Override
    public String toString() {
        return isVertical ? "verticalScroll" : "horizontalScroll";
    }
}
