// Alias of androidx.compose.runtime.MutableLongState (Compose runtime is an AAR, not served): j() reads, k(long) writes.
package p0;

public interface f3_2 extends androidx.compose.runtime.MutableState<Long> {
    long j();

    void k(long value);
}
