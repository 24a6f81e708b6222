// Alias of androidx.compose.runtime.Applier (Compose runtime is an AAR, not served): a name of the interface.
package runtime;

public interface Applier {
}
