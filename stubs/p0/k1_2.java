// Alias of androidx.compose.runtime.FloatState (Compose runtime is an AAR, not served): a name of the interface.
package p0;

public interface k1_2 extends androidx.compose.runtime.State<Float> {
    float getFloatValue();
}
