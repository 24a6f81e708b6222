// Part of the stand-in for a Compose DataTable library (an AAR, not served; R8 names ha.*): a column
// width of at least the given width (ha.d0).
package ha;

public final class d0_2 extends g0 {
    public final g0 min;

    public d0_2(g0 min) {
        this.min = min;
    }
}
