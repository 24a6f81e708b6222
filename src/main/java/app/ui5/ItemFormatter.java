package app.ui5;

// How a selection's values are joined into its saved text: each value as it is written.
public final class ItemFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemFormatter(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
