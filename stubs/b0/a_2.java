// Alias of androidx.compose.runtime.Composer.Empty (Compose runtime is an AAR, not served): a type name of the one Empty marker.
package b0;

public interface a_2 {
}
