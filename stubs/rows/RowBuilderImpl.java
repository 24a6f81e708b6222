// Stand-in for a table row's builder (a Compose library, not served): keeps the row's cells (composable lambdas) in order.
package rows;

import java.util.ArrayList;
import java.util.List;

public class RowBuilderImpl implements RowBuilder {
    public final List<Object> cells = new ArrayList<>();

    public void add(Object cell) {
        cells.add(cell);
    }
}
