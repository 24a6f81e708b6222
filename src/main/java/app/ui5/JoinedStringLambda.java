/*
 * Builds a joined string from one of a Selection's two value lists on each call. Variant 0 uses
 * primaryValues with ItemFormatter(2), and any other variant uses secondaryValues with
 * ItemFormatter(3). Both pass "," as the separator to bc.u_2.S1.
 */
package app.ui5;

import announcements.Selection;

public final class JoinedStringLambda implements mc.a_2 {

    public final int variant;

    public final Selection selection;

    public JoinedStringLambda(Selection selection, int variant) {
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        int variant = this.variant;
        Selection selection = this.selection;
        switch (variant) {
            case 0:
                return bc.u_2.S1((Iterable) selection.primaryValues, ",", null, null, 0, null, new ItemFormatter(2), 30);
            default:
                return bc.u_2.S1((Iterable) selection.secondaryValues, ",", null, null, 0, null, new ItemFormatter(3), 30);
        }
    }
}
