// Alias of kotlin.jvm.internal.markers.KMutableSet (Kotlin stdlib marker interface).
package markers;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
