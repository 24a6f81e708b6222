// Alias of kotlin.jvm.internal.markers.KMappedMarker for read-only sets (Kotlin stdlib marker interface).
package markers;

public interface SetMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
