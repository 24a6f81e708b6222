/*
 * Hands most calls straight to the Kotlin, coroutines, Compose, web view or okio function named in
 * the group comments, with the arguments as given; the notes below mark where it departs from
 * those libraries.
 */
package s5;

import java.util.List;

/** Stands in for an R8-merged helper class (kotlin.collections, kotlin.ExceptionsKt, kotlinx.coroutines, Compose). */
public final class f_2 {
    private f_2() {
    }

    // kotlin stdlib and kotlinx.coroutines
    public static void A(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static cc.b_2 c0() {
        return new cc.b_2();
    }

    public static cc.b_2 H(cc.b_2 builder) {
        return builder.build();
    }

    public static ed.r_2 k() {
        return new ed.r_2();
    }

    public static int x0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void r1() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static List R0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List Q0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void s1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // Compose runtime: state factories, collectAsState, derivedStateOf
    public static androidx.compose.runtime.MutableState V0(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, policy);
    }

    public static androidx.compose.runtime.MutableFloatState T0(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }

    public static androidx.compose.runtime.DerivedSnapshotState h0(Object calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState<>(calculation);
    }

    /** collectAsState(StateFlow) */
    public static androidx.compose.runtime.State V(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The Boolean value of a state (a delegated property read). */
    public static boolean s(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    // androidx.compose.ui.graphics / text: BitmapPainter, rememberTextMeasurer, material icons (cache field d, D0 with no builder)
    public static o1.f_2 d;
    private static o1.f_2 directionsBus;

    public static androidx.compose.ui.graphics.painter.BitmapPainter g(Object image, int filterQuality) {
        return new androidx.compose.ui.graphics.painter.BitmapPainter(image, filterQuality);
    }

    public static g2.l0_2 i1(Object composer) {
        return androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(composer);
    }

    public static o1.f_2 D0() {
        return directionsBus != null ? directionsBus : (directionsBus = androidx.compose.material3.MaterialNodes.placeholderIcon("Filled.DirectionsBus"));
    }

    // androidx.compose.animation: AnimatedVisibility(visible, modifier, enter, exit, label, content)
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }

    // androidx.compose.animation: ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // The ColumnScope receiver is ignored and the top-level overload runs, so a defaulted
        // enter or exit gets its fades with expandIn and shrinkOut, not the ColumnScope overload's
        // vertical expand and shrink.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }

    // androidx.compose.ui.input.pointer: pointerHoverIcon(icon)
    public static androidx.compose.ui.Modifier Y0(Object modifier, Object icon) {
        return androidx.compose.ui.input.pointer.PointerHoverIconElement.on(modifier, icon);
    }

    // androidx.compose.ui.geometry: Offset(x, y)
    public static long o(float x, float y) {
        return h1.c_2.pack(x, y);
    }

    // compose-webview-multiplatform: rememberWebViewNavigator and rememberWebViewJsBridge
    public static web.client.q0_2 l1(Object composer) {
        return (web.client.q0_2) rememberWebView(composer, web.client.q0_2::new);
    }

    public static xa.f_2 k1(Object composer) {
        return (xa.f_2) rememberWebView(composer, xa.f_2::new);
    }

    private static Object rememberWebView(Object composer, java.util.function.Supplier<Object> create) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = create.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    // a cached material icon vector
    public static o1.f_2 c;

    // ---- okio: FileSystem.createFile (an empty file, unless it is there already)
    public static void b0(re.h_2 fileSystem, re.r_2 file) {
        if (!fileSystem.f(file)) {
            try {
                fileSystem.k(file, false).close();
            } catch (java.io.IOException e) {
                // A failing close surfaces as UncheckedIOException wrapping the IOException, where
                // okio, being Kotlin, lets the IOException itself propagate.
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
