/*
 * Draws the trip panel as a four-argument composable callback. The constructor captures the view
 * model, navigator, strings, palette, drawer and sheet states, and the two visibility flags.
 * invoke hands all of them to RouteScreens.TripPanel, together with the composer it receives. The
 * compact flag is the only captured value that is transformed, and it picks the panel mode. When
 * the incoming changed flags pass the mask test, ComposerImpl.D() is consulted first, and the
 * panel call can be bypassed.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import announcements.ItemHolder;
import announcements.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.screen.ScreenCallbacks;

public final class AdaptiveLayoutContent2 implements Function4 {
    public final ScreenCallbacks viewModel;
    public final boolean isCompact;
    public final Navigator navigator;
    public final ItemHolder strings;
    public final p0.l1_2 palette;
    public final MutableState drawerState;
    public final MutableState sheetState;
    public final boolean showMap;
    public final boolean showList;

    public AdaptiveLayoutContent2(
            ScreenCallbacks viewModel,
            boolean isCompact,
            Navigator navigator,
            ItemHolder strings,
            p0.l1_2 palette,
            MutableState drawerState,
            MutableState sheetState,
            boolean showMap,
            boolean showList
    ) {
        this.viewModel = viewModel;
        this.isCompact = isCompact;
        this.navigator = navigator;
        this.strings = strings;
        this.palette = palette;
        this.drawerState = drawerState;
        this.sheetState = sheetState;
        this.showMap = showMap;
        this.showList = showList;
    }

    @Override
    public Object invoke(
            Object selection,
            Object session,
            Object items,
            Object context
    ) {
        // The third argument is used as the Composer and the fourth as the int changed flags.
        Composer composer = (Composer) items;
        int changed = ((Number) context).intValue();
        // Only bit 7 set with bit 0 clear passes this test. For changed = 128, 128 & 129 = 128, so
        // it goes to the D() check, and so does 130. For changed = 129 the result is 129, so it
        // falls through to the panel call.
        if ((changed & 129) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // When D() returns true, S() is called and the method returns Unit without calling
            // TripPanel.
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }

        // A compact layout picks PanelMode.ALIGHT_REMINDER, otherwise PanelMode.ETA; the five
        // nulls and the trailing 0, 0 and 0x3E00 are passed unchanged on every call.
        RouteScreens.TripPanel(
                this.viewModel,
                this.isCompact ? PanelMode.ALIGHT_REMINDER : PanelMode.ETA,
                this.navigator,
                this.strings,
                this.palette,
                this.drawerState,
                this.sheetState,
                this.showMap,
                this.showList,
                null,
                null,
                null,
                null,
                null,
                composer,
                0,
                0,
                0x3E00
        );
        return Unit.INSTANCE;
    }
}
