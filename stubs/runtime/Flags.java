// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime is an AAR, not served) under a renamed name.
package runtime;

public final class Flags {
    private Flags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
