// Stands in for Compose's packInts (androidx.compose.ui.util; an AAR, not served) under a renamed name: two ints in one long.
package packing;

public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
