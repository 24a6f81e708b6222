// Alias of androidx.compose.runtime.MutableIntState (Compose runtime is an AAR, not served): a name of the interface.
package p0;

public interface MutableIntState extends IntState, androidx.compose.runtime.MutableState<Integer> {
    void setIntValue(int value);
}
