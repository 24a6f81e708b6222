package ac;

/** Stands in for kotlin.Lazy under its obfuscated name: a synchronized lazy value (kotlin.LazyKt.lazy). */
public final class o_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public o_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
