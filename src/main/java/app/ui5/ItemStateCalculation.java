package app.ui5;

// A transit list item's state: its combined value, else what its lookup or its route gives.
public final class ItemStateCalculation implements mc.a_2 {
    private final runtime.ReadableValue combined, lookup, route;

    public ItemStateCalculation(Object viewModel, Object item, Object combined, Object lookup, Object route, int kind) {
        this.combined = (runtime.ReadableValue) combined;
        this.lookup = (runtime.ReadableValue) lookup;
        this.route = (runtime.ReadableValue) route;
    }

    @Override
    public Object c() {
        Object value = combined.getValue();
        value = value != null ? value : lookup.getValue();
        return value != null ? value : route.getValue();
    }
}
