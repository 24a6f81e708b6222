package app.ui5;

import app.screen.HostCallbacks;

// The reorder sheet's settle callback (fromIndex, toIndex): moves the entry in the sheet's list.
public class ItemMoveHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final HostCallbacks instance;
    private final Object items;

    public ItemMoveHandler(HostCallbacks instance, Object items, int kind) {
        this.instance = instance;
        this.items = items;
    }

    @Override
    public Object invoke(Object from, Object to) {
        LayoutNodes.move(items, ((Number) from).intValue(), ((Number) to).intValue(), instance);
        return ac.b0_2.a;
    }
}
