/*
 * Each static method forwards its arguments to a Kotlin standard library helper, the Compose
 * runtime, or app code, so callers written against the merged names reach those functions; B0
 * forwards none, only appending a scrollbar decoration element to the modifier.
 */
package ea;

import kotlin.coroutines.Continuation;

/** Stands in for an R8-merged helper class (kotlin.jvm.internal.Intrinsics, kotlin.math, coroutine intrinsics, Compose). */
public final class o1_2 {
    private o1_2() {
    }

    // kotlin.jvm.internal.Intrinsics, kotlin.math.MathKt, kotlin.coroutines.intrinsics
    public static void z(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean o(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void w(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void y(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int o0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int n0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static <T> Continuation<T> e0(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void q(Continuation<?> continuation) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation);
    }

    // Compose runtime: rememberSaveable (m0)
    public static Object m0(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    // the app's LanguageDarkModeChangeEffect composable (see app.ui5.od_2)
    public static void i(Object[] keys, mc.f_2 effect, Object composer, int changed) {
        app.ui5.od_2.launch(keys, effect, composer);
    }

    // Compose scrollbar library: Modifier.scrollbar(lazyListState, style) and
    // Modifier.verticalScrollWithScrollbar(scrollState, flingBehavior, style); the bar only draws
    public static androidx.compose.ui.Modifier B0(Object modifier, Object listState, Object style) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.material3.DecorationElement("scrollbar", style));
    }

    public static androidx.compose.ui.Modifier C0(Object modifier, Object scrollState, Object flingBehavior, Object style) {
        return B0(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, scrollState, flingBehavior), scrollState, style);
    }

    // app.ui.AppUtils (location permission)
    public static void v(Object host, boolean background, kotlin.jvm.functions.Function1 callback) {
        app.ui.AppUtils.requestLocationPermission(host, background, callback);
    }

    // compose-webview-multiplatform: WebView (see app.ui.o1_2.j)
    public static void j(ab.r0_2 state, Object modifier, boolean captureBackPresses, ab.q0_2 navigator,
            xa.f_2 bridge, Object onCreated, Object onDispose, Object composer, int changed, int defaults) {
        app.ui.o1_2.j(state, modifier, captureBackPresses, navigator, bridge, onCreated, onDispose, composer, changed, defaults);
    }
}
