// Stands in for androidx.compose.runtime.Recomposer under its obfuscated name (Compose runtime is an AAR, not served): c is its state lock, e the cause its runner stopped with, s its state.
package p0;

public class o2_2 extends androidx.compose.runtime.Recomposer {
    public final Object c = new Object();
    public Throwable e;
    public final kotlinx.coroutines.flow.MutableStateFlow<i2_2> s = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(i2_2.Idle);
}
