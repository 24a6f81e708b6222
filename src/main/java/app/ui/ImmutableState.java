/*
 * Holder for a single value; equality, hash and text depend only on value, and a null value hashes
 * to 0.
 */
package app.ui;

public class ImmutableState<T> {
    public final T value;
    /** The value under its obfuscated name. */
    public final T a;

    public ImmutableState(T obj) {
        this.value = obj;
        // Both fields are set from the same argument, so a and value always refer to the same
        // object.
        this.a = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmutableState)) {
            return false;
        }
        return AppUtils.equalsNullable(this.value, ((ImmutableState) obj).value);
    }

    public final int hashCode() {
        Object obj = this.value;
        return obj != null ? obj.hashCode() : 0;
    }

    public final String toString() {
        return "ImmutableState(value=" + this.value + ")";
    }
}
