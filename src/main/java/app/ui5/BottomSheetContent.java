/*
 * Builds the content of a platform modal bottom sheet that lists the routes for the currently
 * selected tab. The variant chosen at construction picks the role. Any non-zero variant is the
 * sheet body: it wraps a new variant-0 instance carrying the same callbacks, colour map and tab
 * state into a composable lambda and hands it to k0.z5_2.a. Variant 0 receives padding, lays out a
 * single node padded by it, and renders RouteListView.RouteList with the colour list for the
 * current tab. Both roles skip their body when the flags and composer report nothing changed.
 */
package app.ui5;

import ac.Unit;
import announcements.ListStyle;
import announcements.ScoredItem;
import announcements.ToggleState;
import b1.Modifier;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import p0.Applier;
import p0.Composer;
import p0.ComposerImpl;
import p0.MutableState;
import app.screen.ScreenCallbacks;
import androidx.compose.foundation.layout.PaddingValues;
import w1.MeasurePolicy;
import kotlinx.collections.immutable.ImmutableList;

public final class BottomSheetContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the padded list content, any other value for the sheet
     * body.
     */
    public final int variant;
    public final ScreenCallbacks $this_BottomNavigationBar;
    public final Map $tabColours;
    /**
     * Holds the current tab as a ScoredItem; variant 0 reads it on each composition to pick the
     * colour list.
     */
    public final MutableState $currentTab$delegate;

    public BottomSheetContent(ScreenCallbacks screenCallbacks, Map map, MutableState mutableState, int variant) {
        this.variant = variant;
        this.$this_BottomNavigationBar = screenCallbacks;
        this.$tabColours = map;
        this.$currentTab$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState currentTab = this.$currentTab$delegate;
        Map tabColours = this.$tabColours;
        switch (variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 1 and 2 of the caller's flags are clear, the composer decides: 4 if
                // the padding changed, 2 if not. Example: flags 16 with unchanged padding give
                // dirty 18.
                int dirty = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue;
                // Masking with 19 keeps bits 0, 1 and 4; only 18 lets a skipping composer jump to
                // the group end. Flags 16 with changed padding give 20, masked to 16, so the body
                // runs.
                if ((dirty & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(b1.o_2.c, paddingValues);
                    ScreenCallbacks screenCallbacks = this.$this_BottomNavigationBar;
                    MeasurePolicy measurePolicy = s.t_2.e(b1.b_2.r, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    p0.a2_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ab.w0_2.I0(composer, padded);
                    y1.l_2.p.getClass();
                    y1.j_2 factory = y1.k_2.b;
                    // Node emission needs an Applier; otherwise k6.g_2.O() runs and the throw null
                    // that follows raises a NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        k6.g_2.O();
                        throw null;
                    }
                    // A node is created only while inserting new content; on recomposition the
                    // existing node is reused, and the updates below apply to whichever node is
                    // current.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ed.e0_2.y(composer, measurePolicy, y1.k_2.f);
                    ed.e0_2.y(composer, localMap, y1.k_2.e);
                    y1.i_2 setKeyHash = y1.k_2.g;
                    // The key hash is re-applied only on insertion or when the value stored in the
                    // slot differs from the current compoundKeyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        j.u_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ed.e0_2.y(composer, modifier, y1.k_2.d);
                    List list = RouteScreens.mainTabs;
                    // Colours are looked up by the current tab; a tab missing from the map falls
                    // back to zc.h_2.s rather than passing null.
                    ImmutableList colours = (ImmutableList) tabColours.get((ScoredItem) currentTab.getValue());
                    if (colours == null) {
                        colours = zc.h_2.s;
                    }
                    RouteListView.RouteList(screenCallbacks, colours, false, ListStyle.DEFAULT, false, ToggleState.DISABLED, null, false, true, false, false, 0.0f, null, null, null, null, composer, 102457728, 0, 65152);
                    // Closes the node opened by startReusableNode; it must follow the RouteList
                    // call so that call's output lands inside this node.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                s.c0_2 columnScope = (s.c0_2) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PlatformModalBottomSheet");
                // Mask 17 keeps bits 0 and 4; the body is skipped only when the value is 16 and
                // the composer is skipping.
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Each run builds a fresh variant-0 instance from this one's captures, so the
                    // inner list sees the same tab state and colour map.
                    k0.z5_2.a(null, SheetDefaults.contentModifier, null, null, null, 0, 0L, 0L, null, x0.d_2.c(1736231967, new BottomSheetContent(this.$this_BottomNavigationBar, tabColours, currentTab, 0), composer2), composer2, 805306416, 509);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
