/*
 * Wraps an announcement that may be null, with present recording whether one was given; EMPTY
 * wraps null. Equality and hash depend only on the wrapped value, so any two empty instances are
 * equal and hash to 0.
 */
package app.ui;

import announcements.Announcement;

public final class OptionalValue2 {
    public static final OptionalValue2 EMPTY = new OptionalValue2((Announcement) null);
    public final Announcement value;
    public final boolean present;

    public OptionalValue2(Announcement announcement) {
        this.value = announcement;
        this.present = announcement != null;
    }

    @Override
    public final int hashCode() {
        Announcement announcement = this.value;
        if (announcement != null) {
            return announcement.hashCode();
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalValue2)) {
            return false;
        }
        return AppUtils.equalsNullable(this.value, ((OptionalValue2) obj).value);
    }
}
