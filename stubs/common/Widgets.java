// Stand-in for an R8-merged class of Compose material3 composables (an AAR, not served) under a renamed
// name; members are grouped by the library they hand on to.
package common;

public final class Widgets {
    private Widgets() {
    }

    // --- Compose material3: TopAppBar, TabRow, ModalBottomSheet, and the auto-resize text state
    public static void TopBar(Object title, Object modifier, Object navigationIcon, Object actions, Object colors,
                              Object windowInsets, Object composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer,
                changed, defaults);
    }

    public static void PagerTabs(int selectedTabIndex, Object modifier, Object divider, Object tabs, Object composer,
                                 int changed, int defaults) {
        ea.p0_2.K(selectedTabIndex, modifier, divider, tabs, composer, changed, defaults);
    }

    public static void BottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object shape,
                                   Object containerColor, float tonalElevation, long scrimColor, Object dragHandle,
                                   Object windowInsets, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, shape,
                containerColor, tonalElevation, scrimColor, dragHandle, windowInsets, content, composer, changed, defaults);
    }

    public static p0.o1_2 rememberTextSize(app.navigation.FontSizeRange sizes, boolean preferSingleLine, Object composer,
                                           int changed) {
        return ea.p0_2.k1(sizes, preferSingleLine, composer, changed);
    }

    // --- the app's adaptive layout: two panes side by side, the first of the width paneWidth gives for the window
    // size class (both panes get the class), a divider between them when separated
    public static void AdaptivePane(Object modifier, app.screen.ScreenCallbacks instance, Object paneWidth, Object divider,
                                    boolean separated, Object first, Object second, Object composer, int changed, int defaults) {
        window.WindowSizeClass size = o0.b_2.calculateFromSize(app.ui.AppUtils.pxToDp(instance.screenWidth(), instance),
                app.ui.AppUtils.pxToDp(instance.screenHeight(), instance));
        float width = ((s2.e_2) androidx.compose.runtime.internal.FunctionCalls.call(paneWidth, size, composer, 0)).r;
        Object scope = androidx.compose.material3.MaterialNodes.boxScope();
        mc.e_2 firstPane = (c, ch) -> {
            androidx.compose.material3.MaterialNodes.node(c, "Layout", androidx.compose.foundation.layout.d_2.r(b1.o_2.c, width),
                    null, null, null, null, (mc.e_2) (c2, ch2) -> androidx.compose.runtime.internal.FunctionCalls.call(first, scope, size, c2, 0));
            return ac.b0_2.a;
        };
        mc.e_2 secondPane = (c, ch) -> {
            androidx.compose.material3.MaterialNodes.node(c, "Layout", new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                    null, null, null, null, (mc.e_2) (c2, ch2) -> androidx.compose.runtime.internal.FunctionCalls.call(second, scope, size, c2, 0));
            return ac.b0_2.a;
        };
        Object between = divider != null ? divider : separated ? (mc.e_2) (c, ch) -> {
            androidx.compose.material3.MaterialNodes.node(c, "Divider", null, null, null, null, null);
            return ac.b0_2.a;
        } : null;
        androidx.compose.material3.MaterialNodes.node(composer, "Layout", modifier, null, null, null, null, firstPane, between, secondPane)
                .measurePolicy = s.u1_2.b(null, null, composer, 0);
    }

    // --- the app's screen effects: reports the window's top inset (px, as an IntOffset's y) to onOffset on the first
    // composition
    public static void ScreenEffects(app.screen.ScreenCallbacks instance, Object onOffset, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(0x5c4e0001);
        if (c.rememberedValue() == androidx.compose.runtime.Composer.Empty) {
            c.updateRememberedValue(Boolean.TRUE);
            android.view.WindowInsets insets = instance.hostActivity().getWindow().getDecorView().getRootWindowInsets();
            int top = insets == null ? 0 : insets.getInsets(android.view.WindowInsets.Type.systemBars()).top;
            ((kotlin.jvm.functions.Function1) onOffset).invoke(new s2.j_2(top & 0xffffffffL));
        }
        c.endReplaceGroup();
    }

    // --- foundation layout: the edge-to-edge content's padding (systemBarsPadding)
    public static b1.r_2 fullscreenModifier() {
        return androidx.compose.foundation.layout.a_2.g(b1.o_2.c);
    }
}
