/*
 * Draws a row number as text followed by a period; both invoke forms draw the same label.
 */
package app.ui5;

// A data table row's number label: "n." for the row's 1-based number.
public final class RowIndexLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int number;

    /**
     * The kind argument is ignored.
     */
    public RowIndexLabel(int number, int kind) {
        this.number = number;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNodes.text(composer, number + ".", null, 0L);
        return ac.b0_2.a;
    }

    /**
     * The scope is ignored, so this form draws the same label as the two-argument one.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
