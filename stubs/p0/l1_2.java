// Alias of androidx.compose.runtime.MutableIntState (Compose runtime is an AAR, not served): a() reads, e(int) writes.
package p0;

public interface l1_2 extends z0_2, androidx.compose.runtime.MutableState<Integer> {
    void e(int value);
}
