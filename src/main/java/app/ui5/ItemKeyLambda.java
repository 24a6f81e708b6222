package app.ui5;

import java.util.List;

// Key of a lazy list item by index: the key selector applied to the list's entry.
public class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> keySelector;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public ItemKeyLambda(Object keySelector, List<?> items, int kind) {
        this.keySelector = (kotlin.jvm.functions.Function1<Object, Object>) keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
