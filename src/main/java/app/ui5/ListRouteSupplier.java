package app.ui5;

import announcements.FieldKind;
import announcements.ItemHolder;

// The bound ("I"/"O") of the listed route under the route's operator (the kind state's value when it is
// an operator, else the listed one).
public final class ListRouteSupplier implements mc.a_2 {
    private final ItemHolder listRoute;
    private final runtime.ReadableValue kind;

    public ListRouteSupplier(ItemHolder listRoute, Object kind, int variant) {
        this.listRoute = listRoute;
        this.kind = (runtime.ReadableValue) kind;
    }

    @Override
    public Object c() {
        Object operator = kind.getValue();
        return listRoute.item.directions.get(operator instanceof FieldKind ? operator : listRoute.kind);
    }
}
