/*
 * Immutable record of a difference list, a shuffled list and a flag saying whether the first list
 * is out of order. Both lists must be non-null at construction. equals, hashCode and toString each
 * cover all three fields.
 */
package app.ui;

import strings.StringAppender;

import java.util.List;

public final class OutOfOrderSequenceEntry {
    public final List difference;
    public final boolean isFirstListOutOfOrder;
    public final List shuffled;

    public OutOfOrderSequenceEntry(List list, List list2, boolean z) {
        AppUtils.checkParameterNotNull(list, "difference");
        AppUtils.checkParameterNotNull(list2, "shuffled");
        this.difference = list;
        this.shuffled = list2;
        this.isFirstListOutOfOrder = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutOfOrderSequenceEntry)) {
            return false;
        }
        OutOfOrderSequenceEntry outOfOrderSequenceEntry = (OutOfOrderSequenceEntry) obj;
        return AppUtils.equalsNullable(this.difference, outOfOrderSequenceEntry.difference) && AppUtils.equalsNullable(this.shuffled, outOfOrderSequenceEntry.shuffled) && this.isFirstListOutOfOrder == outOfOrderSequenceEntry.isFirstListOutOfOrder;
    }

    public final int hashCode() {
        // The running value difference.hashCode()*31 goes into hashCombine together with shuffled
        // and the multiplier 31, and the flag's hash is added last.
        return Boolean.hashCode(this.isFirstListOutOfOrder) + StringAppender.hashCombine(this.shuffled, this.difference.hashCode() * 31, 31);
    }

    public final String toString() {
        return "OutOfOrderSequenceEntry(difference=" + this.difference + ", shuffled=" + this.shuffled + ", isFirstListOutOfOrder=" + this.isFirstListOutOfOrder + ")";
    }
}
