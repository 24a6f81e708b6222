package ea;

/** The value drawn in the first cell of a data table row (app.ui5.CellContent id 0). */
public interface v_2 {
}
