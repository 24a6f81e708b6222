/*
 * Presents a map, looked up by WeekdaySet keys and List values and carrying a name and a
 * FieldKind, as a Map that cannot be changed through this object. Lookups check the argument type
 * first and answer false or null for other types without consulting the backing map. Size,
 * emptiness and the key, value and entry views come straight from the backing map. Every mutating
 * method throws UnsupportedOperationException, and KMappedMarker tells Kotlin code to treat it as
 * a read-only Map.
 */
package app.ui;

import announcements.FieldKind;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.jvm.internal.markers.KMappedMarker;

// Read-only view over a map; every mutating operation throws.
public final class ReadOnlyMapView implements Map, KMappedMarker {

    /**
     * Stored by reference, not copied, so later changes to this map show through the view.
     */
    public final Map backingMap;
    public final String name;

    public final FieldKind type;

    public ReadOnlyMapView(String name, FieldKind fieldKind, Map map) {
        this.backingMap = map;
        this.name = name;
        this.type = fieldKind;
    }

    public void clear() {
        throwModificationNotAllowed();
    }

    public boolean containsKey(Object obj) {
        // Keys that are not WeekdaySet return false at once; this also covers a null key, since
        // instanceof is false for null.
        if (!(obj instanceof WeekdaySet)) {
            return false;
        }
        WeekdaySet weekdays = (WeekdaySet) obj;
        AppUtils.checkParameterNotNull(weekdays, "key");
        return this.backingMap.containsKey(weekdays);
    }

    public boolean containsValue(Object obj) {
        // The same type gate applies to values: only a List can match, and null returns false.
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        AppUtils.checkParameterNotNull(list, "value");
        return this.backingMap.containsValue(list);
    }

    /**
     * Hands out the backing map's own entry set rather than a wrapped copy; keySet and values
     * below work the same way.
     */
    public Set entrySet() {
        return this.backingMap.entrySet();
    }

    public Object get(Object obj) {
        // A non-WeekdaySet argument, null included, returns null, the same result as a missing
        // key, so callers cannot tell the two apart.
        if ((obj instanceof WeekdaySet)) {
            WeekdaySet weekdays = (WeekdaySet) obj;
            AppUtils.checkParameterNotNull(weekdays, "key");
            return this.backingMap.get(weekdays);
        }
        return null;
    }

    public boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    public Set keySet() {
        return this.backingMap.keySet();
    }

    public void putAll(Map map) {
        throwModificationNotAllowed();
    }

    public int size() {
        return this.backingMap.size();
    }

    public Collection values() {
        return this.backingMap.values();
    }

    public Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Shared by clear and putAll; the other mutators throw the same exception inline.
     */
    private void throwModificationNotAllowed() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
