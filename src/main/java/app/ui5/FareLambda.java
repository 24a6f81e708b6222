package app.ui5;

// Placement callback of a fare column's header: widens the column's width state like its cells do.
public final class FareLambda extends CellLayoutCallback {
    public FareLambda(int kind, p0.l1_2 width) {
        super(kind, width);
    }
}
