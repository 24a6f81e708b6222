// Part of the stand-in for a Compose DataTable library (an AAR, not served; R8 names ha.*): a column
// width that wraps its content (ha.a0).
package ha;

public final class a0_2 extends g0 {
}
