// Stand-in for a small library cell object with one int slot (Kotlin class with a default argument).
package coords;

public final class Cell {
    public int value;

    public Cell() {
        this(0);
    }

    public Cell(int value) {
        this.value = value;
    }
}
