// Stand-in for a table row's builder scope (a Compose library, not served): the row's cells are added to it in order.
package rows;

public interface RowBuilder {
}
