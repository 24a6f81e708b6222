package lambdas;

/** Key of a lazy list item by index (ItemKeyLambda with the arguments in this order). */
public final class ItemProvider extends app.ui5.ItemKeyLambda {
    public ItemProvider(Object keySelector, int kind, java.util.List<?> items) {
        super(keySelector, items, kind);
    }
}
