// Part of the stand-in for a Compose DataTable library (an AAR, not served; R8 names ha.*): the table
// scope that the table's content lambda adds columns and rows to (ha.q).
package ha;

public interface q_2 {
}
