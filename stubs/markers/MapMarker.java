// Alias of kotlin.jvm.internal.markers.KMappedMarker for read-only maps (Kotlin stdlib marker interface).
package markers;

public interface MapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
