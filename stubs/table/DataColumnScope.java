// Part of the stand-in for a Compose DataTable library (an AAR, not served): the column scope under a
// renamed name (implemented through ha.x_2).
package table;

public interface DataColumnScope {
}
