// Alias of androidx.compose.runtime.MutableFloatState (Compose runtime is an AAR, not served): a name of the interface.
package runtime;

public interface MutableFloatValue extends FloatState, androidx.compose.runtime.MutableState<Float> {
    void setFloatValue(float value);
}
