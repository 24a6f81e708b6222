// Stand-in for androidx.compose.material3.Scaffold (k0.z5; Compose material3 is an AAR, not served):
// a Scaffold node holding the top bar, the content (handed zero inner padding: nothing is measured),
// the bottom bar, the snackbar host and the floating action button. Defaulted colours come from the
// colour scheme (container: background; content: the colour for the container), the content colour is
// provided to the slots, and the node's value names the container colour and the scheme's primary.
package k0;

import androidx.compose.material3.MaterialLocals;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.graphics.ColorKt;

public final class z5_2 {
    private z5_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, Object composer, int changed, int defaults) {
        b1_2 scheme = (b1_2) MaterialNodes.current(composer, MaterialLocals.LocalColorScheme);
        long container = (defaults & 64) != 0 ? scheme.n : containerColor;
        long onContainer = (defaults & 128) != 0 ? contentColorFor(scheme, container, composer) : contentColor;
        String value = String.format("#%08X, primary #%08X", ColorKt.toArgb(container), ColorKt.toArgb(scheme.a));
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue[] {MaterialLocals.LocalContentColor.provides(i1.v_2.box(onContainer))},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    MaterialNodes.node(c, "Scaffold", modifier, null, null, value, null, topBar,
                            MaterialNodes.scoped(new s.q1_2(0.0F, 0.0F, 0.0F, 0.0F), content), bottomBar, snackbarHost, floatingActionButton);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** contentColorFor(color): the scheme's colour on a scheme colour, else the current content colour. */
    static long contentColorFor(b1_2 scheme, long color, Object composer) {
        long[][] pairs = {{scheme.a, scheme.b}, {scheme.c, scheme.d}, {scheme.f, scheme.g}, {scheme.h, scheme.i}, {scheme.j, scheme.k},
                {scheme.l, scheme.m}, {scheme.n, scheme.o}, {scheme.p, scheme.q}, {scheme.r, scheme.s}, {scheme.w, scheme.x}};
        for (long[] pair : pairs) {
            if (pair[0] == color) {
                return pair[1];
            }
        }
        return ((i1.v_2) MaterialNodes.current(composer, MaterialLocals.LocalContentColor)).a;
    }
}
