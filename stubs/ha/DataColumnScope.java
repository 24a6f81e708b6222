// Part of the stand-in for a Compose DataTable library (an AAR, not served; R8 names ha.*): the scope of
// a column's header and cells under a renamed name.
package ha;

public interface DataColumnScope extends table.DataColumnScope {
}
