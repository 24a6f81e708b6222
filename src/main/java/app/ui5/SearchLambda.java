/*
 * Draws a search panel button's content from the kind given at construction: kind 3 an icon, any
 * other kind a tab label looked up from the subject.
 */
package app.ui5;

// Contents of the search keyboard panel's buttons: kind 3 the keyboard toggle's icon, kind 4 a transport
// tab's name.
public final class SearchLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * One pair of strings per tab, chosen by the tab's ordinal; LayoutNodes.tr picks between the
     * two.
     */
    private static final String[][] TABS = {{"\u5df4\u58eb", "Bus"}, {"\u5c0f\u5df4", "Minibus"}, {"\u6e21\u8f2a", "Ferry"},
            {"\u9435\u8def", "Rail"}};
    private final Object subject;
    private final int kind;

    public SearchLambda(Object subject, Object state, Object other, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            LayoutNodes.icon(composer, "Outlined.Keyboard", LayoutNodes.tr("\u5207\u63db\u9375\u76e4", "Toggle Keyboard"), 0L);
        } else {
            // Any kind other than 3 needs subject to be a Tab whose ordinal is a valid row index
            // of TABS.
            String[] name = TABS[((Tab) subject).ordinal()];
            LayoutNodes.text(composer, LayoutNodes.tr(name[0], name[1]), null, 0L);
        }
        return ac.b0_2.a;
    }
}
