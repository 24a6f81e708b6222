// Alias of androidx.compose.runtime.FloatState (Compose runtime is an AAR, not served): a name of the interface.
package runtime;

public interface FloatState extends androidx.compose.runtime.State<Float> {
    float getFloatValue();
}
