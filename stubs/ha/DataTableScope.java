// Part of the stand-in for a Compose DataTable library (an AAR, not served; R8 names ha.*): the table
// scope under a renamed name.
package ha;

public interface DataTableScope extends q_2 {
}
