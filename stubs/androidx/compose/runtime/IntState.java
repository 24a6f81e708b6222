// Stand-in for androidx.compose.runtime.IntState (Compose runtime is an AAR, not served); also its
// alias names.
package androidx.compose.runtime;

public interface IntState extends State<Integer>, p0.z0_2, runtime.IntState, p0.IntState {
    int getIntValue();

    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default int a() {
        return getIntValue();
    }

    @Override
    default int intValue() {
        return getIntValue();
    }
}
