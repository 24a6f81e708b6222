// Stand-in for Compose foundation's Selection (Compose foundation is an AAR, not served): its start and end anchors.
package app.compose.state;

public final class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end) {
        this.start = start;
        this.end = end;
    }
}
