/*
 * Wraps an alignment code; the only constructor fixes it at 5, which nameOf reports as End. nameOf
 * maps 1 to 5 onto Left, Right, Center, Start and End and any other number to Invalid, and
 * toString uses it.
 */
package app.text;

public final class TextAlign {
    public final int value;
    public TextAlign() {
        this.value = 5;
    }
    /**
     * Plain int comparison used by each test in nameOf.
     */
    public static final boolean isSame(int a, int b) {
        return a == b;
    }
    public static String nameOf(int v) {
        return TextAlign.isSame(v, 1) ? "Left" : 
               TextAlign.isSame(v, 2) ? "Right" : 
               TextAlign.isSame(v, 3) ? "Center" : 
               TextAlign.isSame(v, 4) ? "Start" : 
               TextAlign.isSame(v, 5) ? "End" : "Invalid";
    }
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextAlign)) {
            return false;
        }
        return this.value == ((TextAlign)other).value;
    }
    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
    @Override
    public String toString() {
        return TextAlign.nameOf(this.value);
    }
}
