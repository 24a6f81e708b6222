/*
 * Composes the item's label as one text node with the given modifier; of the constructor's
 * arguments only those two are kept.
 */
package app.ui5;

// A transit option row's content: the option's description.
public final class TransitItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object modifier, item;

    public TransitItemContent(Object modifier, Object expanded, Object item, Object viewModel, Object theme, Object onClick, Object onLongClick,
            Object combined, Object itemState) {
        this.modifier = modifier;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNodes.text(composer, LayoutNodes.label(item), modifier, 0L);
        return ac.b0_2.a;
    }
}
