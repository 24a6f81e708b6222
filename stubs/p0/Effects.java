// Stands in for androidx.compose.runtime.EffectsKt and RecomposeScopeImplKt (Compose runtime is an AAR, not served) under a renamed name.
package p0;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
