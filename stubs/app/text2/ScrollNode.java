// Stands in for androidx.compose.foundation.ScrollNode (the scrolling layout node) under a renamed
// name (Compose foundation is an AAR, not served): the scroll state it lays out by.
package app.text2;

public final class ScrollNode {
    public final ScrollableStateImpl state;

    public ScrollNode(ScrollableStateImpl state) {
        this.state = state;
    }
}
