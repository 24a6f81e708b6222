// Renamed R8 bag of Kotlin stdlib helpers: kotlin.collections.MapsKt.mapOf(vararg pairs).
package util;

public final class CoroutineHolder {
    private CoroutineHolder() {
    }

    public static java.util.Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
