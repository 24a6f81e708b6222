package refs;

/** Stands in for kotlin.jvm.internal.Ref.FloatRef where the code names the boxed variable value. */
public final class FloatHolder {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
