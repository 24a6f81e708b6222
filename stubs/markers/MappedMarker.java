// Alias of kotlin.jvm.internal.markers.KMappedMarker (Kotlin stdlib marker interface).
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
