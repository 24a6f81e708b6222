// Stand-in for androidx.compose.ui.text.TextRangeKt (Compose UI is an AAR): TextRange(start, end) packed in a long.
package androidx.compose.ui.text;

public final class TextRange {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }
}
