/*
 * An immutable value made of three flags: value, isStartOfSpur and isEndOfSpur, with equality and
 * hashing over all three.
 */
package app.ui;

import coords.HashUtils;

public final class DashLineSpurResult {
    /**
     * Shared all-false instance that callers can reuse instead of allocating a new one.
     */
    public static final DashLineSpurResult DEFAULT = new DashLineSpurResult(false, false, false);
    public final boolean isEndOfSpur;
    public final boolean isStartOfSpur;
    public final boolean value;

    public DashLineSpurResult(boolean value, boolean isStartOfSpur, boolean isEndOfSpur) {
        this.value = value;
        this.isStartOfSpur = isStartOfSpur;
        this.isEndOfSpur = isEndOfSpur;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashLineSpurResult)) {
            return false;
        }
        DashLineSpurResult dashLineSpurResult = (DashLineSpurResult) obj;
        return this.value == dashLineSpurResult.value && this.isStartOfSpur == dashLineSpurResult.isStartOfSpur && this.isEndOfSpur == dashLineSpurResult.isEndOfSpur;
    }

    /**
     * Mixes all three flags, so instances that equals treats as equal also produce the same hash.
     */
    public int hashCode() {
        return Boolean.hashCode(this.isEndOfSpur) + HashUtils.combine(this.isStartOfSpur, Boolean.hashCode(this.value) * 31, 31);
    }

    public String toString() {
        return "DashLineSpurResult(value=" + this.value + ", isStartOfSpur=" + this.isStartOfSpur + ", isEndOfSpur=" + this.isEndOfSpur + ")";
    }
}
