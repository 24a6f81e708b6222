// R8 merged helper bag of the Compose runtime (Compose runtime is an AAR, not served); its members hand on to the stand-in runtime.
package p0;

public final class u_2 {
    private u_2() {
    }

    // Compose runtime: updateChangedFlags, effects, composition coroutine scope, key joining
    public static int s(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void f(Object key1, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void e(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void d(Object key1, Object key2, Object key3, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void b(Object key1, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    public static kotlinx.coroutines.CoroutineScope m(Object composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(null, composer);
    }

    /** The key already stored at this point when it joins the same two keys, else null (the caller makes a new JoinedKey). */
    public static Object p(Object stored, Object left, Object right) {
        return stored instanceof b1_2 && stored.equals(new b1_2(left, right)) ? stored : null;
    }
}
