/*
 * Adapts RowContent to a one-argument function: the constructor casts the captured row data to
 * State (flags to MutableState), and invoke forwards the scope.
 */
package app.ui5;

// A row of a route's data table: RowContent (one cell per shown column).
public final class TableRowContent implements kotlin.jvm.functions.Function1<Object, Object> {
    private final RowContent body;

    public TableRowContent(boolean separator, Object labels, int index, long itemId, Object second, Object secondState, Object flags,
            Object icons, Object cells, Object rows, Object colors, Object annotation, Object weights, Object sizes) {
        // The separator flag, index and item id pass through uncast; any other non-null capture
        // that is not a Compose state throws ClassCastException at construction.
        body = new RowContent(separator, (androidx.compose.runtime.State) labels, index, itemId, (androidx.compose.runtime.State) second,
                (androidx.compose.runtime.State) secondState, (androidx.compose.runtime.MutableState) flags,
                (androidx.compose.runtime.State) icons, (androidx.compose.runtime.State) cells, (androidx.compose.runtime.State) rows,
                (androidx.compose.runtime.State) colors, (androidx.compose.runtime.State) annotation,
                (androidx.compose.runtime.State) weights, (androidx.compose.runtime.State) sizes);
    }

    @Override
    public Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
