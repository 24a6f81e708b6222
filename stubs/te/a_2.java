package te;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/** Stands in for an R8-merged helper class (kotlin Result, kotlinx.coroutines builders and flows, Compose). */
public final class a_2 {
    private a_2() {
    }

    // kotlin.ResultKt / kotlinx.coroutines (BuildersKt, ExceptionsKt, FlowKt) / kotlin.text.CharsKt
    public static void C0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** launch$default: mask bit 0 uses the empty context, bit 1 the default start. */
    public static Job c0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static java.util.concurrent.CancellationException f(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static <T> Flow<T> F(Flow<? extends T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    public static Object J(Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    public static int z(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // Compose DataTable library: DataTableScope.row(content), a row whose cells content adds
    public static void r0(Object tableScope, Object content) {
        ((ha.r_2) tableScope).a.add(new ha.k0_2(null, null, content));
    }

    // androidx.compose.ui.unit (IntOffset(x, y)) and a material icon (cache field d, U() with no builder in the tree)
    public static o1.f_2 d;
    private static o1.f_2 map;

    public static long j(int x, int y) {
        return s2.j_2.pack(x, y);
    }

    /** Offset.round(): the IntOffset nearest to the offset. */
    public static long q0(long offset) {
        return j(Math.round(h1.c_2.e(offset)), Math.round(h1.c_2.f(offset)));
    }

    public static o1.f_2 U() {
        return map != null ? map : (map = androidx.compose.material3.MaterialNodes.placeholderIcon("Filled.Map"));
    }

    // ---- Ktor: the app's common request headers
    public static void r(io.ktor.http.HeadersBuilder headers) {
        app.ui.HttpJsonKt.applyCommonHeadersTo(headers);
    }

    // The app's route-line drawing for a stop card (merged here by R8), and its restart: a canvas holding the
    // line data (nothing is drawn in the recorded tree)
    public static void b(app.location.BusRouteLineData line, Object style, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.node(composer, "Canvas", null, null, null, line, null);
    }

    public static void d(app.location.BusRouteLineData line, Object composer, int changed) {
        b(line, null, composer, changed, 2);
    }

    // Glance: Column(modifier, verticalAlignment, horizontalAlignment, content)
    public static void g(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, Object composer, int changed,
                         int defaults) {
        androidx.glance.GlanceNodes.layout("Column", modifier, verticalAlignment, horizontalAlignment, content, composer);
    }
}
