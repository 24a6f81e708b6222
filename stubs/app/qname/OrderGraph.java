// xmlutil's ordering matrix of a class's children.
package app.qname;

public final class OrderGraph {
    private final boolean[][] before;

    public OrderGraph(int size) { this.before = new boolean[size][size]; }

    /** first must come before second. */
    public void requireBefore(int first, int second) { before[first][second] = true; }

    /** first must come after second. */
    public void requireAfter(int first, int second) { before[second][first] = true; }
}
