// Alias of kotlin.jvm.internal.markers.KMutableList (Kotlin stdlib marker interface).
package markers;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
