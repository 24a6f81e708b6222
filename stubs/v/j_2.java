// Stands in for androidx.compose.foundation.pager.MeasuredPage under its obfuscated name (Compose
// foundation is an AAR, not served): a measured page's placeables and where they go. Pages are not
// measured here, so none is ever made.
package v;

import java.util.List;

public final class j_2 {
    /** The main-axis layout size; Integer.MIN_VALUE until positioned. */
    public int n = Integer.MIN_VALUE;
    public final List<Object> c;
    public int[] l;
    public boolean i;
    public boolean j;
    public long d;

    public j_2(List<Object> placeables) {
        this.c = placeables;
        this.l = new int[placeables.size() * 2];
    }
}
