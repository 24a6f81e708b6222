// Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult (the layout info) under its
// obfuscated name (Compose foundation is an AAR, not served): j the visible items, m the item count.
package t;

import java.util.List;

public final class u_2 {
    public final List<i_2> j;
    public final int m;

    public u_2(List<i_2> visibleItemsInfo, int totalItemsCount) {
        this.j = visibleItemsInfo;
        this.m = totalItemsCount;
    }
}
