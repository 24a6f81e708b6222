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
}
