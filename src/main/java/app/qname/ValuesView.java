/*
 * Exposes the values of a QNameMap as a collection. Queries and size read the shared map, and
 * clear empties it. add, addAll, removeAll and retainAll throw UnsupportedOperationException after
 * checking their argument, and remove throws for any non-null element.
 */
package app.qname;

import arrays.ArrayHelpers;

import app.ui.AppUtils;

import java.util.Collection;
import java.util.Iterator;

import app.ui5.LambdaDispatcher;

import kotlin.jvm.internal.markers.KMappedMarker;

import sequences.IteratorAdapter;

/** Values view of a {@link QNameMap}. */
public final class ValuesView implements Collection, KMappedMarker {
  public final QNameMap map;

  public ValuesView(QNameMap map) {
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
    // Wraps the same live map that the entry and key views iterate, passing a LambdaDispatcher as
    // the second argument.
    return new IteratorAdapter(map, new LambdaDispatcher(7));
  }

  @Override
  public boolean add(Object element) {
    AppUtils.checkParameterNotNull(element, "element");
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean addAll(Collection elements) {
    AppUtils.checkParameterNotNull(elements, "elements");
    throw new UnsupportedOperationException();
  }

  @Override
  public void clear() {
    map.clear();
  }

  @Override
  public boolean contains(Object element) {
    // Null is never stored, so it is reported absent; any other value triggers a scan of every
    // namespace map.
    if (element == null) return false;
    return map.containsValue(element);
  }

  @Override
  public boolean containsAll(Collection elements) {
    AppUtils.checkParameterNotNull(elements, "elements");
    Collection<?> iterable = elements;
    // An empty argument is trivially contained; otherwise each element costs a full scan through
    // contains.
    if (iterable.isEmpty()) return true;
    for (Object element : iterable) {
      if (!contains(element)) return false;
    }
    return true;
  }

  @Override
  public boolean isEmpty() {
    return map.isEmpty();
  }

  @Override
  public boolean remove(Object element) {
    // Null can never be present, so removing it returns false; any other value throws, because
    // values cannot be removed through this view.
    if (element != null) throw new UnsupportedOperationException();
    return false;
  }

  @Override
  public boolean removeAll(Collection elements) {
    AppUtils.checkParameterNotNull(elements, "elements");
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean retainAll(Collection elements) {
    AppUtils.checkParameterNotNull(elements, "elements");
    throw new UnsupportedOperationException();
  }

  @Override
  public int size() {
    // Reads entryCount, so a value stored under several keys is counted once per key.
    return map.entryCount;
  }
}
