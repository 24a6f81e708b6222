// Alias of androidx.compose.runtime.MutableFloatState (Compose runtime is an AAR, not served): j() reads, k(float) writes.
package p0;

public interface b3_2 extends androidx.compose.runtime.MutableState<Float> {
    float j();

    void k(float value);
}
