// Renamed Kotlin stdlib number helpers (kotlin.collections.MapsKt.mapCapacity, kotlin.internal.ProgressionUtilKt).
package numbers;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
