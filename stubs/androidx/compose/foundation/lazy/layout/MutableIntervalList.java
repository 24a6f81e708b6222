// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (Compose foundation is an
// AAR, not served): consecutive intervals of a lazy list's items; a(size, value) is addInterval.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    /** The interval values, each repeated for the items it covers. */
    public final List<Object> values = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();

    public void a(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        values.add(value);
        sizes.add(size);
    }
}
