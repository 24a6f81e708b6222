package app.ui5;

// The index of an indexed value.
public final class IndexOfValue implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IndexOfValue INSTANCE = new IndexOfValue();

    @Override
    public Object invoke(Object indexed) {
        return ((bc.z_2) indexed).a;
    }
}
