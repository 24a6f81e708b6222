// Stand-in for androidx.compose.ui.unit.TextUnit (Compose UI is an AAR): a font size packed as unit type (high 32 bits) and
// float value (low 32 bits); the boxed form keeps packedValue.
package androidx.compose.ui.unit;

public class TextUnit {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long Unspecified = pack(UNSPECIFIED_TYPE, Float.NaN);

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long getType(long packed) {
        return packed & 0xff00000000L;
    }

    public static boolean isSp(long packed) {
        return getType(packed) == SP;
    }

    public static boolean isUnspecified(long packed) {
        return getType(packed) == UNSPECIFIED_TYPE;
    }

    /**
     * Any type other than unspecified or sp prints as ".em" here, whereas Compose prints "Invalid"
     * for an unknown type.
     */
    public static String toString(long packed) {
        return isUnspecified(packed) ? "Unspecified" : getValue(packed) + (isSp(packed) ? ".sp" : ".em");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
