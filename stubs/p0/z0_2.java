// Alias of androidx.compose.runtime.IntState (Compose runtime is an AAR, not served): a() reads it.
package p0;

public interface z0_2 extends androidx.compose.runtime.State<Integer> {
    int a();
}
