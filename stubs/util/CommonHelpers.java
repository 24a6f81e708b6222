// R8 merged helper bag under a renamed name: kotlin.ResultKt.throwOnFailure and Compose IntOffset packing.
package util;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    // Kotlin stdlib
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Compose ui-unit: IntOffset(x, y) packed in one long, and Offset.round()
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long toIntOffset(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return packInts(Math.round(x), Math.round(y));
    }
}
