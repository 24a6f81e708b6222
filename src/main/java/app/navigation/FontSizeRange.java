package app.navigation;

/**
 * The sizes an auto-resizing text may take: from max down to min in steps (packed TextUnit values,
 * sp). The text starts at defaultSize, the largest.
 */
public class FontSizeRange implements LabelStyle {
    public final long min;
    public final long max;
    public final long step;
    public final long defaultSize;

    /** Bits of defaults: 1 min (8 sp), 2 max (24 sp), 4 step (1 sp). */
    public FontSizeRange(long min, long max, long step, int defaults) {
        this.min = (defaults & 1) != 0 ? sp(8.0F) : min;
        this.max = (defaults & 2) != 0 ? sp(24.0F) : max;
        this.step = (defaults & 4) != 0 ? sp(1.0F) : step;
        this.defaultSize = this.max;
    }

    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSizeRange && ((FontSizeRange) other).min == min && ((FontSizeRange) other).max == max
                && ((FontSizeRange) other).step == step;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(min) * 961 + Long.hashCode(max) * 31 + Long.hashCode(step);
    }

    @Override
    public String toString() {
        return "FontSizeRange(min=" + min + ", max=" + max + ", step=" + step + ")";
    }
}
