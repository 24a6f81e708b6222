// Alias of androidx.compose.runtime.MutableLongState (Compose runtime is an AAR, not served): a name of the interface.
package p0;

public interface m1_2 extends androidx.compose.runtime.MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
