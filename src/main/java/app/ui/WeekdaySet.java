/*
 * Read-only set of weekdays that sorts by its earliest day in Monday-first order. The constructor
 * wraps the given set without copying it, finds the first contained day in Monday-to-Sunday order
 * and caches its 1-based position. It also sets up a lazily computed week info value. Every
 * mutator throws UnsupportedOperationException; queries delegate to the wrapped set.
 */
package app.ui;

import kotlin.Lazy;

import announcements.BilingualName;

import app.viewer.WeekInfoLambda;

import app.wrapper.FloatFormatter;

import collections.IterableUtils;

import java.time.DayOfWeek;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import arrays.ArrayHelpers;

import kotlin.jvm.internal.markers.KMutableSet;

import compose.ComposeHelpers;

public final class WeekdaySet implements Set, Comparable, KMutableSet {
    public static final WeekdaySet allDays;
    /**
     * The set is held by reference, so changes made by its creator show through here, while
     * firstDayIndex stays as computed at construction.
     */
    public final Set days;
    public final int firstDayIndex;
    public final Lazy weekInfo;
    /**
     * Sunday-first order of the days, separate from the Monday-first order that firstDayIndex
     * uses.
     */
    public static final List weekdayOrder = ComposeHelpers.toImmutableList(new DayOfWeek[]{DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY});

    static {
        // Holds all seven days, so its firstDayIndex is 1 (Monday).
        Set set = IterableUtils.toSet(WeekdayConstants.weekdays);
        allDays = new WeekdaySet(set);
    }

    public WeekdaySet(Set set) {
        AppUtils.checkParameterNotNull(set, "weekdays");
        this.days = set;
        // Built on the first getWeekInfo call by WeekInfoLambda with this set, then reused.
        this.weekInfo = FloatFormatter.lazy(new WeekInfoLambda(20, this));
        Iterator it = WeekdayConstants.weekdays.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (this.days.contains((DayOfWeek) obj)) {
                    break;
                }
            }
        }
        DayOfWeek dayOfWeek = (DayOfWeek) obj;
        // For example, {WEDNESDAY, SATURDAY} finds Wednesday first (ordinal 2), so the index is 3.
        // An empty set gets Integer.MAX_VALUE and sorts after every non-empty set.
        this.firstDayIndex = dayOfWeek != null ? dayOfWeek.ordinal() + 1 : Integer.MAX_VALUE;
    }

    public final BilingualName getWeekInfo() {
        return (BilingualName) this.weekInfo.getValue();
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int compareTo(Object obj) {
        WeekdaySet weekdaySet = (WeekdaySet) obj;
        AppUtils.checkParameterNotNull(weekdaySet, "other");
        // Only the earliest day counts, so {MONDAY} and {MONDAY, FRIDAY} compare as 0 even though
        // they differ.
        return AppUtils.compareInts(this.firstDayIndex, weekdaySet.firstDayIndex);
    }

    @Override
    public final boolean contains(Object obj) {
        // An argument that is not a DayOfWeek is reported absent instead of throwing.
        if (!(obj instanceof DayOfWeek)) {
            return false;
        }
        DayOfWeek dayOfWeek = (DayOfWeek) obj;
        AppUtils.checkParameterNotNull(dayOfWeek, "element");
        return this.days.contains(dayOfWeek);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        AppUtils.checkParameterNotNull(collection, "elements");
        return this.days.containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return this.days.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.days.iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.days.size();
    }

    @Override
    public final Object[] toArray() {
        return ArrayHelpers.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        AppUtils.checkParameterNotNull(objArr, "array");
        return ArrayHelpers.toObjectArrayWith(this, objArr);
    }
}
