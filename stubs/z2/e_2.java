package z2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

/** Stands in for an R8-merged helper class (kotlinx.coroutines CoroutineScope factory; Compose colours and defaults). */
public final class e_2 {
    private e_2() {
    }

    // kotlinx.coroutines.CoroutineScopeKt / JobKt
    public static ContextScope e(CoroutineContext context) {
        return (ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static void q(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    // Compose material3: ButtonDefaults.textButtonColors()
    public static k0.j0_2 t(Object composer) {
        return z2.ButtonStyles.textButtonColors(composer);
    }

    // androidx.compose.ui.graphics: Color.copy(alpha = ...)
    public static long k(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha);
    }

    /** Color.copy(alpha = alpha * factor): the colour at a reduced alpha. */
    public static long l(float factor, long color) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, androidx.compose.ui.graphics.ColorKt.alpha(color) * factor);
    }

    /** The colour with an alpha of 0..255. */
    public static long t0(long color, int alpha) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha / 255.0F);
    }

    /** The colour as a CSS hex string #RRGGBB (for the web map). */
    public static String m0(long color) {
        return String.format("#%06X", androidx.compose.ui.graphics.ColorKt.toArgb(color) & 0xFFFFFF);
    }

    /** Similarity of two colours, 1 for equal RGB and 0 for black against white. */
    public static float u(long first, long second) {
        float dr = androidx.compose.ui.graphics.ColorKt.red(first) - androidx.compose.ui.graphics.ColorKt.red(second);
        float dg = androidx.compose.ui.graphics.ColorKt.green(first) - androidx.compose.ui.graphics.ColorKt.green(second);
        float db = androidx.compose.ui.graphics.ColorKt.blue(first) - androidx.compose.ui.graphics.ColorKt.blue(second);
        return 1.0F - (float) Math.sqrt((dr * dr + dg * dg + db * db) / 3.0F);
    }

    // zoomimage: a point of the content (packed Offset, content size packed as a Size) and the screen, through the
    // state's transform
    /** contentPoint to the screen. */
    public static long e0(long contentPoint, long contentSize, k7.k1_2 state) {
        k7.h_2 t = (k7.h_2) state.transform.getValue();
        return h1.c_2.pack(h1.c_2.e(contentPoint) * t.scale + h1.c_2.e(t.offset), h1.c_2.f(contentPoint) * t.scale + h1.c_2.f(t.offset));
    }

    /** A touch point on the screen to the content point under it, kept within the content. */
    public static long o0(long touchPoint, long contentSize, k7.k1_2 state) {
        k7.h_2 t = (k7.h_2) state.transform.getValue();
        return d0(h1.c_2.pack((h1.c_2.e(touchPoint) - h1.c_2.e(t.offset)) / t.scale,
                (h1.c_2.f(touchPoint) - h1.c_2.f(t.offset)) / t.scale), contentSize, state);
    }

    /** A point of the content kept within the content size (the content is shown whole, so it is the content point). */
    public static long d0(long point, long contentSize, k7.k1_2 state) {
        return h1.c_2.pack(Math.max(0.0F, Math.min(h1.c_2.e(point), h1.c_2.e(contentSize))),
                Math.max(0.0F, Math.min(h1.c_2.f(point), h1.c_2.f(contentSize))));
    }

    // The app's route colours (Compose colour longs): by operator; MTR lines in their line colour; LWB-branded KMB routes orange
    public static long N(announcements.FieldKind operator, long fallback) {
        Long argb = operator == null ? null : OPERATOR_COLORS.get(operator.name);
        return argb != null ? androidx.compose.ui.graphics.ColorKt.Color(argb) : fallback;
    }

    public static long J(Object operator, String routeNumber, long fallback) {
        announcements.FieldKind kind = (announcements.FieldKind) operator;
        if (kind == announcements.FieldKind.C) {
            return common.AppGlobals.colorOrDefault(kind, routeNumber, N(kind, fallback));
        }
        if (kind == announcements.FieldKind.DEFAULT && announcements.z2_2.s(routeNumber) == announcements.z2_2.Brand.LWB) {
            return androidx.compose.ui.graphics.ColorKt.Color(0xFFF26C33L);
        }
        return N(kind, fallback);
    }

    private static final java.util.Map<String, Long> OPERATOR_COLORS = java.util.Map.of("KMB", 0xFFFF4747L, "CTB", 0xFFFFE15EL,
            "NLB", 0xFF9BFFC6L, "GMB", 0xFF36FF42L, "MTR_BUS", 0xFFAAD4FFL, "MTR", 0xFFAC2E44L, "LRT", 0xFFD3A809L,
            "SUN_FERRY", 0xFF0BA0E0L, "HKKF", 0xFF0BA0E0L, "FORTUNE_FERRY", 0xFF0BA0E0L);

    // app: the app context of an Android context (a widget's or a callback's)
    public static app.watch.ui.Screen M(android.content.Context context) {
        return app.globals.AppGlobals.screenOf(context);
    }
}
