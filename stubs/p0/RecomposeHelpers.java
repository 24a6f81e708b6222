// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime is an AAR, not served) under a renamed name.
package p0;

public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
