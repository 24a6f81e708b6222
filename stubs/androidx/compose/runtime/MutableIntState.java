// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime is an AAR, not served);
// also its alias names (p0.l1_2: a() reads, e(int) writes).
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer>, p0.l1_2, runtime.MutableIntState,
        p0.MutableIntState {
    void setIntValue(int value);

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    default void e(int value) {
        setIntValue(value);
    }
}
