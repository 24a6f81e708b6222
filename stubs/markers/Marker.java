// Alias of kotlin.jvm.internal.markers.KMappedMarker for read-only iterables (Kotlin stdlib marker interface).
package markers;

public interface Marker extends kotlin.jvm.internal.markers.KMappedMarker {
}
