package internal;

/** Stands in for kotlin.jvm.internal.Ref.IntRef where the code names the boxed variable value. */
public final class IntHolder {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
