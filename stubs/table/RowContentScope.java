// Part of the stand-in for a Compose DataTable library (an AAR, not served): the row scope under a renamed name.
package table;

public interface RowContentScope extends ha.RowItemScope {
}
