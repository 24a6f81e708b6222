// Stands in for androidx.compose.foundation.ScrollState under a renamed name (Compose foundation is an
// AAR, not served).
package app.text2;

public class ScrollableStateImpl extends androidx.compose.foundation.ScrollState {
    public ScrollableStateImpl(int initial) {
        super(initial);
    }
}
