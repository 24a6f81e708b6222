// Alias of androidx.compose.runtime.MutableIntState (Compose runtime is an AAR, not served): a name of the interface.
package runtime;

public interface MutableIntState extends IntState, androidx.compose.runtime.MutableState<Integer>, p0.l1_2 {
    void setIntValue(int value);
}
