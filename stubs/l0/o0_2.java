// Stand-in for Compose foundation's MutableWindowInsets under an obfuscated name (Compose foundation is an AAR, not
// served): a holds the current insets as state.
package l0;

public final class o0_2 {
    public final p0.o1_2 a;

    public o0_2(Object initial) {
        this.a = (p0.o1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
