// Stands in for kotlin.collections' set builders under a renamed name (Kotlin stdlib).
package sets;

public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
