// Alias of androidx.compose.runtime.IntState (Compose runtime is an AAR, not served): a name of the interface.
package runtime;

public interface IntState extends androidx.compose.runtime.State<Integer> {
    int intValue();

    int getIntValue();
}
