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
}
