// Part of the stand-in for a Compose DataTable library (an AAR, not served; R8 names ha.*): a row's cells
// in order (the row scope's implementation).
package ha;

import java.util.ArrayList;
import java.util.List;

public class RowItemList implements RowItemScope {
    public final List<Object> cells = new ArrayList<>();

    public boolean add(Object cell) {
        return cells.add(cell);
    }
}
