// Alias of androidx.compose.runtime.IntState (Compose runtime is an AAR, not served): a name of the interface.
package p0;

public interface IntState extends androidx.compose.runtime.State<Integer> {
    int getIntValue();
}
