// Stands in for androidx.compose.runtime.EffectsKt (Compose runtime is an AAR, not served) under a renamed name.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void LaunchedEffect(Object key1, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
