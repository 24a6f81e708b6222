// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime is an AAR, not served);
// also its alias names (p0.b3_2: j() reads, k(float) writes).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float>, p0.b3_2, runtime.MutableFloatValue {
    void setFloatValue(float value);

    @Override
    default void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    default float j() {
        return getFloatValue();
    }

    @Override
    default void k(float value) {
        setFloatValue(value);
    }
}
