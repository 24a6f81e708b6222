/*
 * Holds two ints in one long, so equality and hashing work on a single primitive value; pack
 * builds that long, and toString splits it back apart.
 */
package coords;

import strings.StringAppender;

public final class IntPair
{
    public final long packed;

    public IntPair(final long packed) {
        super();
        this.packed = packed;
    }

    // First value in the high 32 bits, second in the low 32 bits
    public static final long pack(final int n, final int n2) {
        // The mask stops a negative second value from sign-extending over the first, e.g. pack(1,
        // -1) gives 0x00000001FFFFFFFF.
        return (n2 & 0xFFFFFFFFL) | (long) n << 32;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof IntPair && this.packed == ((IntPair)o).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        // The shift and the int cast of the low half each get back a signed value.
        return StringAppender.appendInt(new StringBuilder("(").append((int)(this.packed >> 32L)).append(", "), (int)(this.packed & 0xFFFFFFFFL), ')');
    }
}
