// Stands in for androidx.compose.runtime.EffectsKt (Compose runtime is an AAR, not served) under a renamed name.
package runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
