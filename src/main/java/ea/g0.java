package ea;

/**
 * An immutable holder of one value (a), handed to composables as a stable argument; a held painter is an icon entry.
 * Equality, hash and text are ImmutableState's (its value).
 */
public final class g0<T> extends app.ui.IconEntry {
    public final T a;

    public g0(T a) {
        super(a);
        this.a = a;
    }
}
