package k5;

/** Stands in for an R8-merged helper class (Play services status code names; Compose animation). */
public final class i0 {
    private i0() {
    }

    // Play services CommonStatusCodes.getStatusCodeString
    public static String e0(int statusCode) {
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 1:
                return "SERVICE_MISSING";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            default:
                return "unknown status code: " + statusCode;
        }
    }

    // androidx.compose.animation: AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }

    // androidx.compose.ui.input.key: KeyEventType.equals-impl0
    public static boolean Q(int first, int second) {
        return first == second;
    }

    // a material icon whose builder is not in the tree
    private static o1.f_2 fullscreen;

    public static o1.f_2 c0() {
        return fullscreen != null ? fullscreen : (fullscreen = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.Fullscreen"));
    }

    // Compose material3: TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    // interactionSource, content) (see ea.p0_2.m)
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        ea.p0_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    // androidx.compose.ui: Modifier.zIndex(zIndex)
    public static b1.r_2 i1(Object modifier, float zIndex) {
        return androidx.compose.ui.draw.DrawElement.on(modifier, "zIndex", zIndex);
    }

    // a material icon whose builder is not in the tree (the fares button's)
    private static o1.f_2 payments;

    public static o1.f_2 d0() {
        return payments != null ? payments : (payments = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.Payments"));
    }

    // zoomimage: Transform.toShortString()
    public static String a1(k7.h_2 transform) {
        return "(" + transform.scale + "," + h1.c_2.e(transform.offset) + "x" + h1.c_2.f(transform.offset) + ")";
    }

    // the screen content t9.v_2 kind 1 shows for a UiState (no caller reaches it): a box holding the state
    public static void s(app.watch.ui.UiState state, k0.r7_2 hostState, Object composer, int changed) {
        androidx.compose.ui.node.NodeRecorder.emit(composer, "Layout", null, null, null, state, null, null);
    }
}
