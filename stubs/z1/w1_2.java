// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name (Compose UI is an AAR, not served): f and c() are LocalDensity, l LocalLayoutDirection, i LocalFontFamilyResolver, j LocalHapticFeedback.
package z1;

public final class w1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalFontFamilyResolver: by default the platform font resolver. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal i = androidx.compose.runtime.CompositionLocalKt
            .staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) l2.g_2::new);

    /** LocalHapticFeedback: the host view's (ComposeView provides it); by default one with no view, which gives none. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal j = androidx.compose.runtime.CompositionLocalKt
            .staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> new p1.b_2(null));

    private w1_2() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal c() {
        return f;
    }
}
