// Stand-in for Compose foundation's Selection.AnchorInfo (Compose foundation is an AAR, not served): an end of a
// selection, an offset in one selectable.
package app.compose.state;

public final class SelectionAnchor {
    public final long selectableId;
    public final int offset;

    public SelectionAnchor(long selectableId, int offset) {
        this.selectableId = selectableId;
        this.offset = offset;
    }
}
