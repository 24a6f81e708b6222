/*
 * Stores values under QName keys by splitting each key into its namespace URI and its local part.
 * Parallel arrays hold each namespace string next to its own HashMap keyed by local part, and only
 * the first namespaceCount slots are in use. Every lookup, put and removal scans those slots
 * linearly for the namespace and then works on its HashMap. entryCount is kept by hand as the
 * total number of local-part entries. The entry, key and values views created in the constructor
 * act on these fields directly, so their mutations must keep namespaceCount and entryCount
 * consistent with the arrays.
 */
package app.qname;

import app.ui.AppUtils;

import collections.ArrayUtils;
import collections.IterableUtils;

import functions.NamespaceMatcher;

import ranges.IntIterator;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import kotlin.jvm.internal.markers.KMappedMarker;

import web.client.IntRanges;

/** Map keyed by {@link QName}, holding one {@link HashMap} of local parts per namespace. */
public final class QNameMap implements Map, KMappedMarker {
  /**
   * Parallel to maps: index i names the namespace whose local parts live in maps[i], and slots at
   * or beyond namespaceCount are unused.
   */
  public String[] namespaces;
  public HashMap[] maps;
  public int namespaceCount;
  /**
   * Sum of the sizes of the in-use maps; size, isEmpty and the views report this value instead of
   * counting.
   */
  public int entryCount;
  public final NamespaceView entries;
  public final NamespaceView keys;
  public final ValuesView values;

  @Override
  public Set entrySet() {
    return entries;
  }

  public QNameMap(String[] namespaces, HashMap[] maps, int namespaceCount, int entryCount) {
    this.namespaces = namespaces;
    this.maps = maps;
    this.namespaceCount = namespaceCount;
    this.entryCount = entryCount;

    // The views are created once and hold this instance, so they stay live across clear and later
    // puts.
    this.entries = new NamespaceView(this, 0);
    this.keys = new NamespaceView(this, 1);
    this.values = new ValuesView(this);
  }

  public QNameMap() {
    // Starts with room for eight namespaces; putEntry doubles both arrays when they fill.
    this(new String[8], new HashMap[8], 0, 0);
  }

  /**
   * Returns an iterator over the entries of the namespace at the given index, or null once the
   * index reaches namespaceCount. A negative index fails on the array access.
   */
  public static Iterator entryIterator(QNameMap qnameMap, int namespace) {
    if (namespace < qnameMap.namespaceCount) {
      HashMap m = qnameMap.maps[namespace];
      AppUtils.requireNonNullInternal(m);
      return m.entrySet().iterator();
    }
    return null;
  }

  public QNameMap copy() {
    // Each namespace's HashMap is copied, so puts or removals on the copy leave this map
    // unchanged; the stored values themselves are shared.
    HashMap[] maps = new HashMap[this.maps.length];
    for (int i = 0; i < maps.length; i++) {
      HashMap m = this.maps[i];
      maps[i] = (m != null) ? new HashMap(m) : null;
    }

    return new QNameMap(
        Arrays.copyOf(namespaces, namespaces.length),
        maps,
        namespaceCount,
        entryCount);
  }

  public Object lookup(String namespace, String localPart) {
    AppUtils.checkParameterNotNull(namespace, "namespace");
    AppUtils.checkParameterNotNull(localPart, "localPart");
    // Returns null both when the namespace is absent and when its map lacks the local part.
    int count = namespaceCount;
    for (int i = 0; i < count; i++) {
      String n = namespaces[i];
      if (AppUtils.equalsNullable(n, namespace)) {
        HashMap m = maps[i];
        AppUtils.requireNonNullInternal(m);
        Object value = m.get(localPart);
        return value;
      }
    }
    return null;
  }

  @Override
  public void clear() {
    // Fresh arrays replace the old ones, and the views see the change because they read these
    // fields on every call.
    this.namespaces = new String[8];
    this.maps = new HashMap[8];
    this.namespaceCount = 0;
    this.entryCount = 0;
  }

  @Override
  public boolean containsKey(Object key) {
    if (key instanceof QName) {
      QName qname = (QName) key;
      AppUtils.checkParameterNotNull(qname, "key");
      String namespace = qname.getNamespaceURI();
      AppUtils.checkNotNullMessage(namespace, "getNamespaceURI(...)");
      String localName = qname.getLocalPart();
      AppUtils.checkNotNullMessage(localName, "getLocalPart(...)");
      int count = namespaceCount;
      for (int i = 0; i < count; i++) {
        String n = namespaces[i];
        if (AppUtils.equalsNullable(n, namespace)) {
          HashMap m = maps[i];
          AppUtils.requireNonNullInternal(m);
          return m.containsKey(localName);
        }
      }
      return false;
    } else {
      return false;
    }
  }

  @Override
  public boolean containsValue(Object value) {
    // A null value is reported absent without scanning; any other value is looked for in each
    // in-use namespace map in turn.
    if (value == null) return false;
    int count = namespaceCount;
    for (int i = 0; i < count; i++) {
      HashMap m = maps[i];
      AppUtils.requireNonNullInternal(m);
      if (m.containsValue(value)) return true;
    }
    return false;
  }

  public final Object putEntry(QName key, Object value) {
    AppUtils.checkParameterNotNull(key, "key");
    AppUtils.checkParameterNotNull(value, "value");

    String namespace = key.getNamespaceURI();
    String localPart = key.getLocalPart();
    AppUtils.requireNonNullInternal(namespace);
    AppUtils.requireNonNullInternal(localPart);

    int count = namespaceCount;
    String[] namespaces;
    for (int i = 0; i < count; i++) {
      String n = this.namespaces[i];
      if (AppUtils.equalsNullable(n, namespace)) {
        HashMap m = maps[i];
        // The swap happens before the put. If this map has at least as many entries as the one in
        // the previous slot, the two slots trade places, so sizes [2, 3] with a put into the
        // second become [3, 2]. Repeated writes move larger namespaces toward the front, where the
        // linear scans reach them sooner.
        if (i > 0) {
          // Move a namespace ahead of a smaller one before it.
          AppUtils.requireNonNullInternal(m);
          int size = m.size();
          HashMap prev = maps[i - 1];
          AppUtils.requireNonNullInternal(prev);
          if (size >= prev.size()) {
            maps[i] = maps[i - 1];
            maps[i - 1] = m;
            this.namespaces[i] = this.namespaces[i - 1];
            this.namespaces[i - 1] = n;
          }
        }

        AppUtils.requireNonNullInternal(m);
        // The value check above keeps null from being stored, so a null return means the local
        // part was new.
        Object result = m.put(localPart, value);
        if (result == null) {
          entryCount++; // only a new key grows the size
        }
        return result;
      }
    }

    // No namespace matched, so it is appended. Both arrays are doubled first when the in-use count
    // has reached their length; the ninth namespace grows them from 8 to 16 slots.
    int newCapacity = namespaceCount;
    namespaces = this.namespaces;
    if (newCapacity == namespaces.length) {
      newCapacity *= 2;
      this.namespaces = Arrays.copyOf(namespaces, newCapacity);
      maps = Arrays.copyOf(maps, newCapacity);
    }
    this.namespaces[namespaceCount] = namespace;
    HashMap map = maps[namespaceCount++] = new HashMap();
    Object result = map.put(localPart, value);
    // A fresh map always returns null from put, so the new entry always counts.
    entryCount++;
    return result;
  }

  @Override
  public Object get(Object key) {
    if (key instanceof QName) {
      QName qname = (QName) key;
      AppUtils.checkParameterNotNull(qname, "key");
      String namespace = qname.getNamespaceURI();
      AppUtils.checkNotNullMessage(namespace, "getNamespaceURI(...)");
      String localPart = qname.getLocalPart();
      AppUtils.checkNotNullMessage(localPart, "getLocalPart(...)");
      return lookup(namespace, localPart);
    } else {
      return null;
    }
  }

  @Override
  public boolean isEmpty() {
    return entryCount == 0;
  }

  @Override
  public Set keySet() {
    return keys;
  }

  @Override
  public Object put(Object qname, Object object) {
    // The key is cast, so a non-QName key throws ClassCastException.
    return putEntry((QName) qname, object);
  }

  @Override
  public void putAll(Map from) {
    AppUtils.checkParameterNotNull(from, "from");
    Set<?> entries = from.entrySet();
    for (Object element : entries) {
      Map.Entry entry = (Map.Entry) element;
      // Each entry goes through putEntry, so counts and namespace ordering are maintained just as
      // for single puts.
      putEntry((QName) entry.getKey(), entry.getValue());
    }
  }

  @Override
  public Object remove(Object key) {
    if (key instanceof QName) {
      QName qname = (QName) key;
      AppUtils.checkParameterNotNull(qname, "key");
      String namespace = qname.getNamespaceURI();
      String localPart = qname.getLocalPart();
      AppUtils.requireNonNullInternal(namespace);
      AppUtils.requireNonNullInternal(localPart);
      int count = namespaceCount;
      for (int i = 0; i < count; i++) {
        String n = namespaces[i];
        if (AppUtils.equalsNullable(n, namespace)) {
          HashMap m = this.maps[i];
          AppUtils.requireNonNullInternal(m);
          Object result = m.remove(localPart);
          // A null result means nothing was removed, and the counts and arrays are left untouched.
          if (result != null) {
            entryCount--;
            if (m.isEmpty()) {
              // The namespace map is empty; remove it from the map.
              ArrayUtils.copyInto(i, i + 1, namespaceCount, namespaces, namespaces);
              ArrayUtils.copyInto(i, i + 1, namespaceCount, maps, maps);
              // After the later slots shift down by one, the leftover last slot is cleared.
              // Removing index 1 of 3 leaves namespaceCount 2 and slot 2 null.
              namespaces[--namespaceCount] = null;
              maps[namespaceCount] = null;
            }
          }
          return result;
        }
      }
      return null;
    } else {
      return null;
    }
  }

  @Override
  public int size() {
    return entryCount;
  }

  @Override
  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append('{');
    String[] namespaces = this.namespaces;
    HashMap[] maps = this.maps;
    int count = namespaceCount;
    // Appends the entries of each in-use namespace in slot order between braces; how each entry is
    // rendered is left to joinTo and the matcher built for that namespace.
    for (IntIterator iterator = IntRanges.until(0, count).iterator(); iterator.hasNext; ) {
      int i = iterator.nextInt();
      final String namespace = namespaces[i];
      HashMap map = maps[i];
      AppUtils.requireNonNullInternal(map);
      Set entries = map.entrySet();
      IterableUtils.joinTo(
          entries,
          buf,
          null,
          null,
          new NamespaceMatcher(namespace, 13),
          0x3e);
    }
    buf.append('}');
    return buf.toString();
  }

  @Override
  public Collection values() {
    return values;
  }
}
