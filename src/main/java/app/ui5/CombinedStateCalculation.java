package app.ui5;

// A transit list item's derived value from two states: the first state's value, or the second's while the
// first has none.
public final class CombinedStateCalculation implements mc.a_2 {
    private final runtime.ReadableValue first, second;

    public CombinedStateCalculation(Object first, Object second, int kind) {
        this.first = (runtime.ReadableValue) first;
        this.second = (runtime.ReadableValue) second;
    }

    @Override
    public Object c() {
        Object value = first.getValue();
        return value != null ? value : second.getValue();
    }
}
