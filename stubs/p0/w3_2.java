// Alias of androidx.compose.runtime.CompositionLocal (Compose runtime is an AAR, not served): a name of it.
package p0;

public interface w3_2 {
}
