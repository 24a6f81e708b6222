package app.ui5;

// Placement callback of a fare table cell: widens the column's width state (px) to the cell's width, so
// every cell of the column gets the widest one's width.
public class CellLayoutCallback implements mc.c_2 {
    private final p0.l1_2 width;

    public CellLayoutCallback(int kind, p0.l1_2 width) {
        this.width = width;
    }

    @Override
    public Object o(Object coordinates) {
        int cell = (int) (((layout.LayoutCoordinates) coordinates).size() >> 32);
        if (cell > width.a()) {
            width.e(cell);
        }
        return ac.b0_2.a;
    }
}
