// Alias of androidx.compose.runtime.Applier (Compose runtime is an AAR, not served): a name of the interface.
package p0;

public interface f_2 {
}
