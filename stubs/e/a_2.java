package e;

import java.util.Map;

/** Stands in for an R8-merged helper class (kotlin LazyKt, MapsKt and string format; Compose and serialization). */
public final class a_2 {
    private a_2() {
    }

    // kotlin stdlib (LazyKt, MapsKt, StringsKt)
    public static ac.o_2 L0(kotlin.jvm.functions.Function0 initializer) {
        return new ac.o_2(initializer);
    }

    public static int N0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map O0(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static cc.e_2 B(cc.e_2 builder) {
        return builder.build();
    }

    public static String M0(String format, Object... args) {
        return String.format(format, args);
    }

    // androidx.compose.ui.unit (TextUnitKt: Int.sp, pack) and a cached material icon vector
    public static o1.f_2 d;

    public static long z0(int value) {
        return androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.SP, value);
    }

    public static long a1(float value, long type) {
        return androidx.compose.ui.unit.TextUnit.pack(type, value);
    }

    // Play services maps: the CameraUpdateFactory delegate that UiUtils.initializeMaps stores
    public static o8.l_2 l;

    // a material icon whose builder is not in the tree
    private static o1.f_2 add;

    public static o1.f_2 j0() {
        return add != null ? add : (add = androidx.compose.material3.MaterialNodes.placeholderIcon("Filled.Add"));
    }

    // ---- kotlinx.serialization: buildSerialDescriptor(serialName, kind, typeParameters)
    public static zd.g_2 E(String serialName, kotlinx.serialization.descriptors.SerialKind kind, zd.g_2[] typeParameters) {
        return zd.Views.of(new zd.a_2(serialName).build(kind, typeParameters));
    }

    // Compose runtime: StateFlow<Boolean>.collectAsState().value
    public static boolean C0(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (Boolean) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                (androidx.compose.runtime.Composer) composer, 0).getValue();
    }

    // Glance: GlanceModifier.fillMaxSize() and actionParametersOf(pairs)
    public static widget.WidgetModifier a0(widget.WidgetModifier modifier) {
        return modifier.d(new e4.o_2(j4.e_2.a)).d(new FillHeight());
    }

    /** GlanceModifier.fillMaxHeight(). */
    public static final class FillHeight implements widget.WidgetModifier {
        @Override
        public String toString() {
            return "height(Fill)";
        }
    }

    public static java.util.Map<Object, Object> R0(w3.d_2... pairs) {
        java.util.Map<Object, Object> parameters = new java.util.LinkedHashMap<>();
        for (w3.d_2 pair : pairs) {
            parameters.put(pair.key, pair.value);
        }
        return parameters;
    }

    // androidx.compose.ui.unit: TextUnit.Unspecified (a Text's default line height)
    public static long q0() {
        return androidx.compose.ui.unit.TextUnit.Unspecified;
    }

    // the app's screens: the screen on the stack that a composable's context stands for
    public static Object p0(app.screen.ScreenCallbacks callbacks) {
        return core.Screens.currentOf(callbacks);
    }

    // Compose UI: the screen's haptic feedback held for its actions (an app.watch.ui.ActionHolder)
    public static app.watch.ui.ActionHolder o0(p1.a_2 hapticFeedback) {
        return new app.watch.ui.ActionHolder(hapticFeedback);
    }

    // Compose resources: a drawable by its file name (DrawableResource), the app's resource of that name
    public static Object f(String file) {
        return helpers.MergedHelpers.drawableResource(file);
    }

    // a data table composable (DataTable(columns, modifier, separator, header/row sizes, ..., content)): its rows are
    // what the content builder adds to the table's scope, a list here; the table is one node holding its columns
    public static void e(Object columns, Object modifier, Object separator, float headerHeight, float rowHeight, float padding,
            Object a, Object b, boolean c, Object d, Object content, Object composer, int changed, int changed1, int defaults) {
        java.util.List<Object> rows = new java.util.ArrayList<>();
        ((kotlin.jvm.functions.Function1) content).invoke(rows);
        androidx.compose.material3.MaterialNodes.node(composer, "Layout", modifier, null, null, columns, null, separator);
    }

    // app composables whose bodies are not in the tree, only their restart block (app.ui5.ComposableWrapper): compose nothing
    public static void U0(app.watch.ui.WatchScreenHost host, Object composer, int changed) {
    }

    public static void j(mc.c_2 onStart, Object composer, int changed) {
    }
}
