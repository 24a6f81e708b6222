/*
 * Gathers several unrelated three-argument functions in one class and picks one by the variant
 * fixed at construction. m casts its Object arguments to the types that variant expects, so wrong
 * types throw ClassCastException. Variant 0 starts a location request and returns its result
 * object. 1 measures and places one layout child. 2 to 4 accept every input. 5 looks a key up in
 * ValueScale's entries. 6 builds a QName from a namespace and a map entry's key. Any higher
 * variant returns the entry's value.
 */
package app.ui5;

import announcements.FieldKind;
import announcements.KeyedEntry;
import announcements.ListenerAdapter;
import announcements.ScoredItem;
import app.feed.FeedDefaults;
import app.feed.ValueScale;
import app.location.LocationFetcher;
import app.location.LocationPermissionCallback;
import data.Repository;
import app.screen.HostCallbacks;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import javax.xml.namespace.QName;

public final class LambdaDispatcher implements mc.f_2 {

    /**
     * Values 0 to 6 have their own branch, and any other value takes the default branch.
     */
    public final int variant;

    public LambdaDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        boolean found = false;
        switch (variant) {
            case 0:
                {
                    HostCallbacks hostCallbacks = (HostCallbacks) obj;
                    long longValue = (Long) obj2;
                    mc.c_2 listener = (mc.c_2) obj3;
                    AtomicReference pending = LocationFetcher.reference;
                    ea.o1_2.z(hostCallbacks, "appContext");
                    ea.o1_2.z(listener, "listener");
                    // The listener is wrapped in a ListenerAdapter before it is handed on, so
                    // LocationPermissionCallback gets the adapter rather than the raw listener.
                    ListenerAdapter adapter = new ListenerAdapter(3, listener);
                    ed.r_2 result = s5.f_2.k();
                    ea.o1_2.v(hostCallbacks, false, new LocationPermissionCallback(hostCallbacks, result, longValue, adapter));
                    // The same result object given to LocationPermissionCallback is returned here,
                    // so the caller and the callback share one object.
                    return result;
                }
            case 1:
                {
                    w1.q0_2 measureScope = (w1.q0_2) obj;
                    w1.n0_2 measurable = (w1.n0_2) obj2;
                    s2.a_2 constraints = (s2.a_2) obj3;
                    ea.o1_2.z(measureScope, "$this$layout");
                    ea.o1_2.z(measurable, "measurable");
                    long packed = constraints.a;
                    int maxWidth = s2.a_2.i(packed);
                    int maxHeight = s2.a_2.h(constraints.a);
                    // Height is capped at the smaller of the two limits
                    w1.d1_2 placeable = measurable.d(s2.a_2.b(packed, 0, 0, 0, maxWidth > maxHeight ? maxHeight : maxWidth, 7));
                    int width = placeable.r;
                    int height = placeable.s;
                    b6.v_2 placement = new b6.v_2(placeable, 5);
                    // The layout takes exactly the measured child's width and height.
                    return measureScope.F(width, height, bc.x_2.r, placement);
                }
            case 2:
                {
                    String str = (String) obj;
                    ScoredItem scoredItem = (ScoredItem) obj2;
                    FieldKind fieldKind = (FieldKind) obj3;
                    Repository repository = FeedDefaults.repository;
                    ea.o1_2.z(str, "<unused var>");
                    ea.o1_2.z(scoredItem, "<unused var>");
                    ea.o1_2.z(fieldKind, "<unused var>");
                    // Cases 2, 3 and 4 behave the same and return true whatever the arguments are.
                    return Boolean.TRUE;
                }
            case 3:
                {
                    String str = (String) obj;
                    ScoredItem scoredItem = (ScoredItem) obj2;
                    FieldKind fieldKind = (FieldKind) obj3;
                    Repository repository = FeedDefaults.repository;
                    ea.o1_2.z(str, "<unused var>");
                    ea.o1_2.z(scoredItem, "<unused var>");
                    ea.o1_2.z(fieldKind, "<unused var>");
                    return Boolean.TRUE;
                }
            case 4:
                {
                    String str = (String) obj;
                    ScoredItem scoredItem = (ScoredItem) obj2;
                    FieldKind fieldKind = (FieldKind) obj3;
                    Repository repository = FeedDefaults.repository;
                    ea.o1_2.z(str, "<unused var>");
                    ea.o1_2.z(scoredItem, "<unused var>");
                    ea.o1_2.z(fieldKind, "<unused var>");
                    return Boolean.TRUE;
                }
            case 5:
                {
                    String key = (String) obj;
                    ScoredItem scoredItem = (ScoredItem) obj2;
                    FieldKind fieldKind = (FieldKind) obj3;
                    ValueScale instance = ValueScale.INSTANCE;
                    ea.o1_2.z(key, "k");
                    ea.o1_2.z(scoredItem, "<unused var>");
                    ea.o1_2.z(fieldKind, "<unused var>");
                    Iterable entries = (Iterable) ValueScale.keyedEntries.getValue();
                    // An empty collection skips the loop and yields false. An Iterable that is not
                    // a Collection is always iterated.
                    if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                        Iterator iterator = entries.iterator();
                        // The loop stops at the first entry whose key matches k under ea.o1_2.o.
                        // For keys a, b, c and k = b, it stops on the second entry and found
                        // becomes true. With k = d it runs out and returns false.
                        do {
                            if (!iterator.hasNext()) {
                                return found;
                            }
                        } while (!ea.o1_2.o(((KeyedEntry) iterator.next()).key, key));
                        found = true;
                    }
                    return found;
                }
            case 6:
                {
                    ((Integer) obj).intValue();
                    String ns = (String) obj2;
                    Map.Entry entry = (Map.Entry) obj3;
                    ea.o1_2.z(ns, "ns");
                    ea.o1_2.z(entry, "<destruct>");
                    // The Integer argument is unboxed but not used. Only the namespace and the
                    // entry's key shape the QName.
                    String key = (String) entry.getKey();
                    return new QName(ns, key);
                }
            default:
                {
                    ((Integer) obj).intValue();
                    String ns = (String) obj2;
                    Map.Entry entry = (Map.Entry) obj3;
                    ea.o1_2.z(ns, "<unused var>");
                    ea.o1_2.z(entry, "<destruct>");
                    // Returns the entry's value unchanged. The Integer and the namespace do not
                    // affect the result.
                    return entry.getValue();
                }
        }
    }
}
