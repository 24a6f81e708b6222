// Alias of kotlin.jvm.internal.markers.KMappedMarker for read-only collections (Kotlin stdlib marker interface).
package markers;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
