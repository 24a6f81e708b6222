// Stands in for the node of androidx.compose.foundation.gestures.ScrollableNode that owns its
// ScrollingLogic, under a renamed name (Compose foundation is an AAR, not served).
package draggable;

public final class ScrollLogicHolder {
    public final ScrollLogic logic;

    public ScrollLogicHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
