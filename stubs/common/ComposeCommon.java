// Stand-in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package common;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    // a cached material icon vector
    public static vector.VectorImage myLocationIcon;

    // Compose runtime: CompositionLocalProvider(value, content)
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
