package app.ui5;

import announcements.ItemHolder;

// Filters of a nearby feed's items: 10 keeps those found at a nearby stop, 9 those that have a route.
public final class ItemPredicate implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 10 ? ((ItemHolder) item).nearbyStop != null : ((ItemHolder) item).item != null;
    }
}
