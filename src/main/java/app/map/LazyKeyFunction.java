package app.map;

// The app's merged lazy list key functions (R8), by kind: 12 keys a list entry by its hash (equal entries, one key).
public final class LazyKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public LazyKeyFunction(int kind) {
    }

    @Override
    public Object invoke(Object entry) {
        return entry.hashCode();
    }
}
