// Alias of androidx.compose.runtime.SnapshotMutableLongStateImpl (Compose runtime is an AAR, not served) under its obfuscated name.
package p0;

public class u1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public u1_2(long value) {
        super(value);
    }
}
