// Renamed kotlin.collections.ArraysKt.asList (Kotlin stdlib): a fixed-size list view of an array.
package arrayutil;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
