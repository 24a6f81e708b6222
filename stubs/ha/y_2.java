// Part of the stand-in for a Compose DataTable library (an AAR, not served; R8 names ha.*): the header
// and cell scope handed to column content (ha.y).
package ha;

public final class y_2 implements x_2 {
}
