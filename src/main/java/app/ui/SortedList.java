/*
 * List that keeps Comparable elements in NaturalOrder by sending every add through a binary-search
 * insert, and hands everything else to a backing ArrayList. The constructor sorts once; after that
 * insertSorted keeps the order and places an equal element after the existing ones. A
 * ReentrantLock guards construction and insertion. addAll holds the lock while calling
 * insertSorted, which locks again, so the lock must stay reentrant. Reads, removals, set,
 * iterators and sublists go straight to the backing list.
 */
package app.ui;

import collections.ListSorter;

import comparisons.NaturalOrder;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import arrays.ArrayHelpers;

import kotlin.jvm.internal.markers.KMutableList;

import compose.ComposeHelpers;

import java.util.ArrayList;

public final class SortedList implements List, KMutableList {
    /**
     * The same comparator serves the initial sort and every binary search, so insert positions
     * match the constructor's order.
     */
    public final Comparator comparator;
    public final List list;
    public final ReentrantLock lock;

    public SortedList(ArrayList backingList) {
        // The caller's list is kept, not copied, so the constructor's sort reorders it in place
        // and later changes show through both references.
        this.list = backingList;
        Comparator naturalOrder = NaturalOrder.INSTANCE;
        this.comparator = naturalOrder;
        this.lock = new ReentrantLock();
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // A list of 0 or 1 element is already sorted, so the sort is skipped.
            if (backingList.size() > 1) {
                ListSorter.sortWith(this, naturalOrder);
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Precondition: the list is already sorted by the comparator; otherwise the binary search
     * result and the chosen slot mean nothing.
     */
    public final void insertSorted(Comparable comparable) {
        AppUtils.checkParameterNotNull(comparable, "element");
        List list = this.list;
        Comparator comparator = this.comparator;
        ReentrantLock reentrantLock = this.lock;
        if (reentrantLock == null) {
            int binarySearch2 = ComposeHelpers.binarySearch(this, comparable, comparator);
            if (binarySearch2 < 0) {
                // A miss returns -(insertion point)-1. For example, inserting 4 into [1,3,5] gives
                // -3, which maps back to index 2 and yields [1,3,4,5].
                binarySearch2 = -binarySearch2 - 1;
            } else {
                // Step past equal elements so the new one is inserted after them.
                while (++binarySearch2 >= 0 && binarySearch2 < list.size() && comparator.compare(comparable, (Comparable) list.get(binarySearch2)) == 0) {
                }
            }
            // With [1,2,2,3] and element 2, a hit at index 1 or 2 advances to 3, the first unequal
            // slot, giving [1,2,2,2,3]. A hit on the last element stops at size and appends.
            list.add(binarySearch2, comparable);
            return;
        }
        reentrantLock.lock();
        try {
            int binarySearch3 = ComposeHelpers.binarySearch(this, comparable, comparator);
            if (binarySearch3 < 0) {
                binarySearch3 = -binarySearch3 - 1;
            } else {
                while (++binarySearch3 >= 0 && binarySearch3 < list.size() && comparator.compare(comparable, (Comparable) list.get(binarySearch3)) == 0) {
                }
            }
            list.add(binarySearch3, comparable);
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * The index is ignored and the element goes to its sorted slot, so add(0, x) may not put x
     * first.
     */
    @Override
    public final void add(int i, Object obj) {
        Comparable comparable = (Comparable) obj;
        AppUtils.checkParameterNotNull(comparable, "element");
        insertSorted(comparable);
    }

    /**
     * Returns true because every element is inserted, duplicates included.
     */
    @Override
    public final boolean add(Object obj) {
        insertSorted((Comparable) obj);
        return true;
    }

    /**
     * The index is ignored, as in add(int, Object). Elements are inserted one at a time, so a
     * non-Comparable element partway through throws ClassCastException after the earlier ones are
     * already in.
     */
    @Override
    public final boolean addAll(int i, Collection collection) {
        AppUtils.checkParameterNotNull(collection, "elements");
        ReentrantLock reentrantLock = this.lock;
        if (reentrantLock == null) {
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                Comparable comparable = (Comparable) it.next();
                insertSorted(comparable);
            }
            return true;
        }
        // Holding the lock across the loop keeps other insertions from interleaving with this
        // batch; each insertSorted call takes the same lock again.
        reentrantLock.lock();
        try {
            Iterator it2 = collection.iterator();
            while (it2.hasNext()) {
                Comparable comparable2 = (Comparable) it2.next();
                insertSorted(comparable2);
            }
            return true;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        AppUtils.checkParameterNotNull(collection, "elements");
        ReentrantLock reentrantLock = this.lock;
        if (reentrantLock == null) {
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                Comparable comparable = (Comparable) it.next();
                insertSorted(comparable);
            }
            return true;
        }
        reentrantLock.lock();
        try {
            Iterator it2 = collection.iterator();
            while (it2.hasNext()) {
                Comparable comparable2 = (Comparable) it2.next();
                insertSorted(comparable2);
            }
            return true;
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Runs without the lock; an emptied list is trivially sorted.
     */
    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-Comparable argument is reported absent. The lookup is a linear equals search over
        // the backing list, not a binary search.
        if (!(obj instanceof Comparable)) {
            return false;
        }
        Comparable comparable = (Comparable) obj;
        AppUtils.checkParameterNotNull(comparable, "element");
        return this.list.contains(comparable);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        AppUtils.checkParameterNotNull(collection, "elements");
        return this.list.containsAll(collection);
    }

    @Override
    public final Object get(int i) {
        return (Comparable) this.list.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Comparable)) {
            return -1;
        }
        Comparable comparable = (Comparable) obj;
        AppUtils.checkParameterNotNull(comparable, "element");
        return this.list.indexOf(comparable);
    }

    @Override
    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    /**
     * Iterators, list iterators and sublists are views of the backing list; writes through them
     * are neither reordered nor locked.
     */
    @Override
    public final Iterator iterator() {
        return this.list.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Comparable)) {
            return -1;
        }
        Comparable comparable = (Comparable) obj;
        AppUtils.checkParameterNotNull(comparable, "element");
        return this.list.lastIndexOf(comparable);
    }

    @Override
    public final ListIterator listIterator() {
        return this.list.listIterator();
    }

    @Override
    public final Object remove(int i) {
        return (Comparable) this.list.remove(i);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        AppUtils.checkParameterNotNull(collection, "elements");
        return this.list.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        AppUtils.checkParameterNotNull(collection, "elements");
        return this.list.retainAll(collection);
    }

    /**
     * Writes straight to the index with no reordering and no lock, so the caller must supply a
     * value that keeps the list sorted.
     */
    @Override
    public final Object set(int i, Object obj) {
        Comparable comparable = (Comparable) obj;
        AppUtils.checkParameterNotNull(comparable, "element");
        return (Comparable) this.list.set(i, comparable);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final List subList(int i, int i2) {
        return this.list.subList(i, i2);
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

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Comparable)) {
            return false;
        }
        Comparable comparable = (Comparable) obj;
        AppUtils.checkParameterNotNull(comparable, "element");
        return this.list.remove(comparable);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return this.list.listIterator(i);
    }
}
