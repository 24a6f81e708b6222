package refs;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef where the code names the boxed variable value. */
public final class ValueHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
