// Stand-in for androidx.compose.runtime.FloatState (Compose runtime is an AAR, not served); also its
// alias names.
package androidx.compose.runtime;

public interface FloatState extends State<Float>, runtime.FloatState, p0.k1_2 {
    float getFloatValue();

    @Override
    default Float getValue() {
        return getFloatValue();
    }
}
