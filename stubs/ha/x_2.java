// Part of the stand-in for a Compose DataTable library (an AAR, not served; R8 names ha.*): the scope of
// a column's header and cells (ha.x).
package ha;

public interface x_2 extends DataColumnScope {
}
