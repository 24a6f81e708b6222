package screens;

/**
 * The second (variant 0) and third (variant 1) cells of a list entry's table row (MultiCaseLambda case 2: the
 * reorder state, the entry, its selection). Nothing in the tree builds that row or says what they show, so they
 * compose no node of their own.
 */
public final class RowCellContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final reorder.ReorderState reorder;
    public final announcements.ListEntry item;
    public final p0.l1_2 selected;
    public final int variant;

    public RowCellContent(reorder.ReorderState reorder, announcements.ListEntry item, p0.l1_2 selected, int variant) {
        this.reorder = reorder;
        this.item = item;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((p0.ComposerImpl) composer).D()) {
            ((p0.ComposerImpl) composer).S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
