// Part of the stand-in for a Compose DataTable library (an AAR, not served): a row's cells under a renamed
// name; cell(content) adds one.
package table;

public final class RowScopeImpl extends ha.RowItemList implements RowContentScope {
    public void cell(Object content) {
        add(content);
    }
}
