// Part of the stand-in for a Compose DataTable library (an AAR, not served; R8 names ha.*): a fixed
// column width in dp (ha.z).
package ha;

public final class z_2 extends g0 {
    public final float width;

    public z_2(float width) {
        this.width = width;
    }
}
