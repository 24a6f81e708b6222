/*
 * Presents an existing map through the immutable map interface. Every query forwards to the held
 * map, and every mutating method, including default Map methods such as compute and merge, throws
 * UnsupportedOperationException. The constructor stores the map itself rather than a copy, so
 * later changes made through the original map show through this view.
 */
package app.ui;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import kotlinx.collections.immutable.ImmutableCollection;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ImmutableSet;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyMap implements ImmutableMap, Map, KMappedMarker {
    public final Map delegate;

    public ReadOnlyMap(Map map) {
        AppUtils.checkParameterNotNull(map, "map");
        this.delegate = map;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return this.delegate.containsValue(obj);
    }

    /**
     * Returns the entry set as is when it already implements ImmutableSet; otherwise it wraps the
     * set in a new ReadOnlySetView, so the returned set is never the delegate's own view.
     */
    @Override
    public final Set entrySet() {
        Set entrySet = this.delegate.entrySet();
        return entrySet instanceof ImmutableSet ? (ImmutableSet) entrySet : new ReadOnlySetView(entrySet);
    }

    @Override
    public final Object get(Object obj) {
        return this.delegate.get(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    /**
     * Same wrapping rule as entrySet, applied to the key set.
     */
    @Override
    public final Set keySet() {
        Set keySet = this.delegate.keySet();
        return keySet instanceof ImmutableSet ? (ImmutableSet) keySet : new ReadOnlySetView(keySet);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    /**
     * Values are checked against ImmutableCollection rather than ImmutableSet, and otherwise
     * wrapped in ReadOnlyCollectionView.
     */
    @Override
    public final Collection values() {
        Collection values = this.delegate.values();
        return values instanceof ImmutableCollection ? (ImmutableCollection) values : new ReadOnlyCollectionView(values);
    }

    /**
     * These three casts succeed only when the wrapper classes used above implement ImmutableSet or
     * ImmutableCollection; otherwise they throw ClassCastException.
     */
    public final ImmutableSet getEntries() { return (ImmutableSet) entrySet(); }
    public final ImmutableSet getKeys() { return (ImmutableSet) keySet(); }
    public final ImmutableCollection getValues() { return (ImmutableCollection) values(); }

    /**
     * Every mutator from here on throws the same exception without touching the delegate, so
     * writes have to go through the original map.
     */
    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The two-argument remove and both replace overloads are overridden as well, so each fails
     * directly instead of relying on Map's default versions.
     */
    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
