/*
 * Wrapper around a payload that may be null, compared and hashed by that payload; an empty wrapper
 * hashes to 0.
 */
package app.ui;

import payloads.Payload;

public final class OptionalValue {
    public final Object value;

    public OptionalValue(Payload payload) {
        this.value = payload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalValue)) {
            return false;
        }
        return AppUtils.equalsNullable(this.value, ((OptionalValue) obj).value);
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Optional(value=" + this.value + ")";
    }
}
