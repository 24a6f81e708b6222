/*
 * Hands out one shared EMPTY Cell built with 0, or a new Cell on each call.
 */
package coords;

public abstract class CellFactory
{
    public static final Cell EMPTY;

    public static final Cell newCell() {
        return new Cell();
    }

    static {
        EMPTY = new Cell(0);
    }
}
