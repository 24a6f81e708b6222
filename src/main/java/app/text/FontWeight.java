/*
 * Wraps a font weight number; the only constructor fixes it at 700, and equality, hashing and
 * toString all use that number.
 */
package app.text;

public final class FontWeight {
    public final int value;
    public FontWeight() {
        this.value = 700;
    }
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontWeight)) {
            return false;
        }
        return this.value == ((FontWeight)other).value;
    }
    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
    @Override
    public String toString() {
        return "FontWeight(value=" + this.value + ")";
    }
}
