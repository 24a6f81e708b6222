package rowcells;

/**
 * The first cell (kind 4) of a list entry's table row (MultiCaseLambda case 2: entry, selection state). Nothing in
 * the tree builds that row or says what the cell shows, so it composes no node of its own.
 */
public final class RowCellLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final announcements.ListEntry item;
    public final p0.l1_2 selected;

    public RowCellLambda(announcements.ListEntry item, int kind, p0.l1_2 selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((p0.ComposerImpl) composer).D()) {
            ((p0.ComposerImpl) composer).S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
