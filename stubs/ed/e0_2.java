// R8 merged helper bag (Compose runtime Updater.set and others; Compose is an AAR, not served); its members hand on to the stand-ins.
package ed;

public final class e0_2 {
    private e0_2() {
    }

    // Compose runtime: Updater.set
    public static void y(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static void G(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    // Compose foundation: LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, content)
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                         int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, (defaults & 128) != 0 || userScrollEnabled, content, composer, changed, defaults);
    }
}
