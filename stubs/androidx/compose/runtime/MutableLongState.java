// Stand-in for androidx.compose.runtime.MutableLongState (Compose runtime is an AAR, not served);
// also its alias names (p0.f3_2: j() reads, k(long) writes).
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long>, p0.f3_2, p0.m1_2 {
    void setLongValue(long value);

    @Override
    default void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    default long j() {
        return getLongValue();
    }

    @Override
    default void k(long value) {
        setLongValue(value);
    }
}
