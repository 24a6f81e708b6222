/*
 * Presents a QNameMap as a Set of its entries (mode 0) or of its keys (any other mode). It holds
 * no state of its own: it reads and writes the map's parallel namespaces and maps arrays and its
 * namespaceCount and entryCount counters directly. Entry operations find a namespace by a linear
 * scan over the first namespaceCount slots and then act on that namespace's HashMap of local
 * parts. Every change made here must therefore keep entryCount equal to the total size of those
 * maps. Key mode rejects additions, and single-key removal goes through QNameMap.remove.
 */
package app.qname;

import arrays.ArrayHelpers;

import app.ui.AppUtils;
import app.ui.ComposeHelpers;

import collections.IterableUtils;

import entries.KeyedEntry;

import functions.NamespaceMatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import app.ui5.EntryFactory;
import app.ui5.LambdaDispatcher;

import mappers.NamePredicate;

import kotlin.jvm.internal.markers.KMappedMarker;

import sequences.IteratorAdapter;
import sequences.SequenceUtils;

/** Entry set (mode 0) or key set (mode 1) view of a {@link QNameMap}. */
public final class NamespaceView implements Set, KMappedMarker {
  /**
   * Selects the branch of every switch below: 0 means entries, and every other value is treated as
   * keys.
   */
  public final int mode;
  /**
   * This is the shared owner of the data, and this view keeps no copy, so changes made through
   * either side are seen by both.
   */
  public final QNameMap map;

  public NamespaceView(QNameMap map, int mode) {
    this.mode = mode;
    this.map = map;
  }

  @Override
  public Object[] toArray() {
    return ArrayHelpers.toArray(this);
  }

  @Override
  public Object[] toArray(Object[] array) {
    AppUtils.checkParameterNotNull(array, "array");
    return ArrayHelpers.toTypedArray(this, array);
  }

  @Override
  public Iterator iterator() {
    // Mode 0 passes an EntryFactory bound to the map and other modes pass a LambdaDispatcher; both
    // branches wrap the same live map.
    switch (mode) {
      case 0:
        return new IteratorAdapter(map, new EntryFactory(4, map));
      default:
        return new IteratorAdapter(map, new LambdaDispatcher(6));
    }
  }

  @Override
  public boolean add(Object element) {
    switch (mode) {
      case 0:
        return addEntry((Map.Entry) element);
      default:
        // A key set cannot add a key without a value, so key mode only checks the argument and
        // then throws.
        AppUtils.checkParameterNotNull((QName) element, "element");
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Returns true only when the key was absent. For an existing key, putEntry overwrites the value
   * and returns the old one, so adding (a, 2) over (a, 1) replaces the value yet reports false.
   */
  public boolean addEntry(Map.Entry element) {
    AppUtils.checkParameterNotNull(element, "element");
    QName key = (QName) element.getKey();
    Object value = element.getValue();
    // putEntry already counts a newly added key.
    if (map.putEntry(key, value) == null) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addAll(Collection elements) {
    switch (mode) {
      case 0:
        {
          AppUtils.checkParameterNotNull(elements, "elements");
          boolean modified = false;
          // Every entry is added even after a change has been seen; the result is true if at least
          // one key was new.
          for (Object value : elements) {
            Map.Entry entry = (Map.Entry) value;
            if (addEntry(entry)) {
              modified = true;
            }
          }
          return modified;
        }
      default:
        AppUtils.checkParameterNotNull(elements, "elements");
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public void clear() {
    map.clear();
  }

  @Override
  public boolean contains(Object element) {
    switch (mode) {
      case 0:
        // Anything that is not an entry returns false. Otherwise the stored value for the entry's
        // key is compared with the entry's value; map.get yields null for an absent key.
        if (ComposeHelpers.isMapEntry(element)) {
          Map.Entry entry = (Map.Entry) element;
          AppUtils.checkParameterNotNull(entry, "element");
          return AppUtils.equalsNullable(map.get(entry.getKey()), entry.getValue());
        } else {
          return false;
        }
      default:
        // Anything that is not a QName cannot be a key, so it is reported absent without a lookup.
        if (element instanceof QName) {
          QName name = (QName) element;
          AppUtils.checkParameterNotNull(name, "element");
          return map.containsKey(name);
        } else {
          return false;
        }
    }
  }

  @Override
  public boolean containsAll(Collection elements) {
    switch (mode) {
      case 0:
        {
          AppUtils.checkParameterNotNull(elements, "elements");
          Collection<?> iterable = elements;
          // An empty argument is trivially contained. Each element is cast to Map.Entry, so a
          // non-entry element throws ClassCastException here, whereas contains would return false.
          if (iterable.isEmpty()) return true;
          for (Object element : iterable) {
            Map.Entry entry = (Map.Entry) element;
            Object value = map.get(entry.getKey());
            if (!AppUtils.equalsNullable(value, entry.getValue())) return false;
          }
          return true;
        }
      default:
        {
          AppUtils.checkParameterNotNull(elements, "elements");
          Collection<?> iterable = elements;
          if (iterable.isEmpty()) return true;
          for (Object element : iterable) {
            // Each element is cast before contains is called, so a non-QName element throws
            // ClassCastException, while null reaches contains and yields false.
            if (!contains((QName) element)) return false;
          }
          return true;
        }
    }
  }

  @Override
  public boolean isEmpty() {
    return map.isEmpty();
  }

  @Override
  public boolean remove(Object element) {
    switch (mode) {
      case 0:
        if (ComposeHelpers.isMapEntry(element)) {
          Map.Entry entry = (Map.Entry) element;
          AppUtils.checkParameterNotNull(entry, "element");
          // Finds the namespace slot by linear scan, then removes the local-part entry from that
          // namespace's own entry set.
          String namespace = ((QName) entry.getKey()).getNamespaceURI();
          AppUtils.requireNonNullInternal(namespace);
          int count = map.namespaceCount;
          for (int i = 0; i < count; i++) {
            String n = map.namespaces[i];
            if (AppUtils.equalsNullable(n, namespace)) {
              HashMap m = map.maps[i];
              AppUtils.requireNonNullInternal(m);
              Set view = m.entrySet();
              String localPart = ((QName) entry.getKey()).getLocalPart();
              AppUtils.checkNotNullMessage(localPart, "getLocalPart(...)");
              // Only entryCount is adjusted here; the namespace slot stays in the arrays even when
              // its map becomes empty.
              if (view.remove(new KeyedEntry(entry.getValue(), localPart))) {
                map.entryCount--;
                return true;
              } else {
                return false;
              }
            }
          }
          // No stored namespace matches, so nothing can be removed.
          return false;
        } else {
          return false;
        }
      default:
        if (element instanceof QName) {
          QName name = (QName) element;
          AppUtils.checkParameterNotNull(name, "element");
          // Key removal goes through QNameMap.remove, which updates entryCount and drops a
          // namespace whose map becomes empty.
          return map.remove(name) != null;
        } else {
          return false;
        }
    }
  }

  @Override
  public boolean removeAll(Collection elements) {
    switch (mode) {
      case 0:
        {
          AppUtils.checkParameterNotNull(elements, "elements");
          // The argument is filtered once for each stored namespace, so it is traversed
          // namespaceCount times.
          int count = map.namespaceCount;
          int size = 0;
          for (int i = 0; i < count; i++) {
            String namespace = map.namespaces[i];
            AppUtils.requireNonNullInternal(namespace);
            // Entries of this namespace, turned into local-part entries of its map.
            List removals =
                SequenceUtils.toList(
                    SequenceUtils.map(
                        SequenceUtils.filter(
                            IterableUtils.asSequence((Iterable) elements),
                            new NamespaceMatcher(namespace, 14)),
                        new NamePredicate(16)));
            HashMap m = map.maps[i];
            AppUtils.requireNonNullInternal(m);
            Set view = m.entrySet();
            view.removeAll((Collection) removals);
            // The remaining sizes are summed after removal so that entryCount can be recomputed
            // rather than adjusted element by element.
            size += m.size();
          }
          // A change in the total means something was removed. For example, entryCount 5 with
          // remaining sizes 2 and 1 gives true and a new entryCount of 3.
          boolean removed = map.entryCount != size;
          map.entryCount = size;
          return removed;
        }
      default:
        {
          AppUtils.checkParameterNotNull(elements, "elements");
          boolean modified = false;
          // Each name goes through remove, so every removal also updates the map's counters; all
          // names are processed.
          for (Object element : elements) {
            QName name = (QName) element;
            if (remove(name)) {
              modified = true;
            }
          }
          return modified;
        }
    }
  }

  @Override
  public boolean retainAll(Collection elements) {
    switch (mode) {
      case 0:
        {
          AppUtils.checkParameterNotNull(elements, "elements");
          Iterable<?> iterable = elements;
          // Groups the requested entries by namespace URI, turning each one into a KeyedEntry of
          // its local part so it can be compared with the entries of that namespace's HashMap.
          HashMap<String, List> namespaces = new HashMap<>();
          for (Object value : iterable) {
            Map.Entry entry = (Map.Entry) value;
            String namespace = ((QName) entry.getKey()).getNamespaceURI();
            List list = namespaces.get(namespace);
            if (list == null) {
              list = new ArrayList<>();
              namespaces.put(namespace, list);
            }
            String localPart = ((QName) entry.getKey()).getLocalPart();
            AppUtils.checkNotNullMessage(localPart, "getLocalPart(...)");
            list.add(new KeyedEntry(entry.getValue(), localPart));
          }
          boolean modified = false;
          int count = map.namespaceCount;
          for (int i = 0; i < count; i++) {
            String n = map.namespaces[i];
            List list = namespaces.get(n);
            // A stored namespace that does not appear in the argument is retained against an empty
            // list, which clears its map.
            if (list == null) {
              list = new ArrayList<>();
            }
            HashMap m = map.maps[i];
            AppUtils.requireNonNullInternal(m);
            int before = m.size();
            if (m.entrySet().retainAll((Collection) list)) {
              modified = true;
              // entryCount drops by the number of entries that left this map; going from 4 to 1
              // subtracts 3. An emptied map keeps its namespace slot.
              map.entryCount -= before - m.size();
            }
          }
          return modified;
        }
      default:
        {
          AppUtils.checkParameterNotNull(elements, "elements");
          Iterable<?> iterable = elements;
          // Uses the same grouping as entry mode, but each namespace collects bare local-part
          // strings to retain against its map's key set.
          LinkedHashMap<String, List> namespaces = new LinkedHashMap<>();
          for (Object value : iterable) {
            QName name = (QName) value;
            String namespace = name.getNamespaceURI();
            List list = namespaces.get(namespace);
            if (list == null) {
              list = new ArrayList<>();
              namespaces.put(namespace, list);
            }
            list.add(name.getLocalPart());
          }
          boolean modified = false;
          int count = map.namespaceCount;
          for (int i = 0; i < count; i++) {
            String n = map.namespaces[i];
            List list = namespaces.get(n);
            if (list == null) {
              list = new ArrayList<>();
            }
            HashMap m = map.maps[i];
            AppUtils.requireNonNullInternal(m);
            int before = m.size();
            // As in entry mode, an empty argument clears every namespace map and brings entryCount
            // to 0 while namespaceCount stays unchanged.
            if (m.keySet().retainAll((Collection) list)) {
              modified = true;
              map.entryCount -= before - m.size();
            }
          }
          return modified;
        }
    }
  }

  @Override
  public int size() {
    // Reads the shared counter, so the size matches the map without iterating.
    return map.entryCount;
  }
}
