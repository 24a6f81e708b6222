// Part of the stand-in for a Compose DataTable library (an AAR, not served; R8 names ha.*): a column
// width (ha.g0): b is a flexible width taking one share of the free space.
package ha;

public class g0 {
    public static final g0 b = new g0();
}
