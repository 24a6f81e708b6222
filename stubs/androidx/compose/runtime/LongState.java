// Stand-in for androidx.compose.runtime.LongState (Compose runtime is an AAR, not served).
package androidx.compose.runtime;

public interface LongState extends State<Long> {
    long getLongValue();

    @Override
    default Long getValue() {
        return getLongValue();
    }
}
