// Alias of androidx.compose.runtime.Composer.Empty (Compose runtime is an AAR, not served): a type name of the one Empty marker.
package markers;

public interface EmptyMarker {
}
