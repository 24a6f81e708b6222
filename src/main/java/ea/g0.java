package ea;

/** An immutable holder of one value (a), handed to composables as a stable argument; a held painter is an icon entry. */
public final class g0<T> extends app.ui.IconEntry {
    public final T a;

    public g0(T a) {
        super(a);
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0 && java.util.Objects.equals(((g0<?>) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "ImmutableState(value=" + a + ")";
    }
}
