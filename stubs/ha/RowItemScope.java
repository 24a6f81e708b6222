// Part of the stand-in for a Compose DataTable library (an AAR, not served; R8 names ha.*): the scope in
// which a row's cells are added.
package ha;

public interface RowItemScope {
}
