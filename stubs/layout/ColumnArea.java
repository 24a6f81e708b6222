// Stand-in for Glance's ColumnScope under a renamed name (Glance is an AAR, not served): the receiver of a Column's content.
package layout;

public interface ColumnArea {
    ColumnArea INSTANCE = new ColumnArea() {
    };
}
