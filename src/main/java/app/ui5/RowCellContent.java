/*
 * Lays out a table row's nine value cells, each a CellContent built from the same row data and its
 * own cell id.
 */
package app.ui5;

// A row of a data table's value columns: the row's cells 0 to 8 (CellContent), each reading the row's
// values from the value map.
public final class RowCellContent implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * One composable-lambda key per cell; the loop runs over this array's length, so adding a key
     * adds a cell.
     */
    private static final int[] KEYS = {-1201380591, -1201380590, -1201380589, -1201380588, -1201380587, -1201380586, -1201380585,
            -1201380584, -1201380583};
    private final int index;
    private final long itemId;
    private final p0.v3_2 values, rows;
    private final p0.o1_2 selection;

    /**
     * Of the fourteen arguments, only index, itemId, values, rows and selection are kept; the rest
     * are ignored.
     */
    public RowCellContent(Object source, int index, long itemId, Object values, Object rows, Object selection, Object layout, Object style,
            Object label, Object filter, Object sort, Object scroll, Object width, Object height) {
        this.index = index;
        this.itemId = itemId;
        this.values = (p0.v3_2) values;
        this.rows = (p0.v3_2) rows;
        this.selection = (p0.o1_2) selection;
    }

    @Override
    public Object invoke(Object scope) {
        // The id, from 0 to 8, tells each CellContent which cell of the row it draws.
        for (int id = 0; id < KEYS.length; id++) {
            ((table.RowScopeImpl) scope).cell(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(KEYS[id], true,
                    new CellContent(index, itemId, values, rows, selection, id)));
        }
        return ac.b0_2.a;
    }
}
