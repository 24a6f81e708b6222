/*
 * Builds one screen section as a composable body: an outer column holding an inner padded column
 * and, below it, a box. The inner column stacks a keyboard toggle button above a row with one
 * weighted button per Tab. The box holds the search bar, with a recents button laid over it. Every
 * node is opened with the same sequence (applier check, d0, then m or m0, then four setters) and
 * is later balanced by a q(true), so adding or removing a node means keeping those pairs in step.
 * Click handlers are cached in composer slots keyed on the states they capture, and selectionState
 * drives both tab tinting and search results.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import announcements.ColorsConfig;
import announcements.SearchBarState;
import announcements.SearchConfig;
import app.feed.ValueScale;
import app.ui5.StateLambda;
import app.navigation.FontSizeRange;
import app.navigation.OverridableState;
import app.navigation.TooltipUtils;
import app.screen.ScreenCallbacks;

public final class AdaptiveTopBottomContent implements mc.g_2 {
    /**
     * When g reports a change for this state, the cached keyboard-button StateLambda is rebuilt.
     */
    public final p0.o1_2 searchTextState;
    /**
     * Captured by the keyboard button's click StateLambda and by its SearchLambda content.
     */
    public final g1.o_2 navigator;
    public final ScreenCallbacks viewModel;
    /**
     * Read on each pass for selectedTabs, which sets the tab tint, and for results, which go to
     * the search bar; it is also captured by every tab's click StateLambda.
     */
    public final p0.o1_2 selectionState;
    /**
     * Handed unchanged to every tab button's SearchLambda content.
     */
    public final p0.o1_2 itemState;
    public final SearchBarState searchBar;
    public final boolean showRecents;
    public final ColorsConfig colorsConfig;
    public final SearchConfig searchConfig;
    public final boolean isSearchEnabled;
    /**
     * Its value is cast to Boolean on each pass and given to SearchBar.
     */
    public final p0.o1_2 hasResults;

    public AdaptiveTopBottomContent(p0.o1_2 searchTextState, g1.o_2 navigator, ScreenCallbacks viewModel,
            OverridableState selectionState, p0.o1_2 itemState, SearchBarState searchBar, boolean showRecents,
            ColorsConfig colorsConfig, SearchConfig searchConfig, boolean isSearchEnabled, p0.o1_2 hasResults) {
        this.searchTextState = searchTextState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.itemState = itemState;
        this.searchBar = searchBar;
        this.showRecents = showRecents;
        this.colorsConfig = colorsConfig;
        this.searchConfig = searchConfig;
        this.isSearchEnabled = isSearchEnabled;
        this.hasResults = hasResults;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        s.x_2 adaptiveTopBottomScope = (s.x_2) obj;
        o0.b_2 unusedScope = (o0.b_2) obj2;
        p0.o_2 composerInline = (p0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        ea.o1_2.z(adaptiveTopBottomScope, "$this$AdaptiveTopBottomLayout");
        ea.o1_2.z(unusedScope, "$unused$var$");
        p0.s_2 skippingComposer;
        // 0x81 is 129, which covers bits 0 and 7. The test equals 128 only when bit 7 is set and
        // bit 0 is clear, so changed = 130 passes but 129 does not. Only then, and only when D()
        // also returns true, S() runs and no children are emitted.
        if ((changed & 0x81) == 128 && (skippingComposer = (p0.s_2) composerInline).D()) {
            skippingComposer.S();
        } else {
            ScreenCallbacks screenCallbacks = this.viewModel;
            SearchBarState searchBarState = this.searchBar;
            boolean recentsShown = this.showRecents;
            ColorsConfig colors = this.colorsConfig;
            SearchConfig search = this.searchConfig;
            boolean searchEnabled = this.isSearchEnabled;
            b1.o_2 modifierCompanion = b1.o_2.c;
            s.g_2 vertical = s.o_2.c;
            b1.h_2 horizontal = b1.b_2.D;
            s.b0_2 measurePolicyRememberColumnMeasurePolicy = s.a0_2.a(vertical, horizontal, composerInline, 0);
            p0.s_2 composerImpl = (p0.s_2) composerInline;
            int i_compoundKeyHash = composerImpl.P;
            p0.a2_2 compositionContext = composerImpl.n();
            b1.r_2 modifierMaterializeModifier = ab.w0_2.I0(composerInline, modifierCompanion);
            y1.l_2.p.getClass();
            y1.j_2 composeUiNodeFactory = y1.k_2.b;
            // Computed once and rechecked before each node opens; when the applier is not a
            // p0.f_2, k6.g_2.O() is called before any node is created.
            boolean validApplier = composerImpl.a instanceof p0.f_2;
            if (!validApplier) {
                k6.g_2.O();
                throw null;
            }
            // O chooses between building a node from the factory with m and calling m0, and every
            // node opening below repeats this choice.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.m0();
            }
            y1.i_2 composeUiNodeSetter = y1.k_2.f;
            ed.e0_2.y(composerInline, measurePolicyRememberColumnMeasurePolicy, composeUiNodeSetter);
            y1.i_2 composeUiNodeSetter2 = y1.k_2.e;
            ed.e0_2.y(composerInline, compositionContext, composeUiNodeSetter2);
            y1.i_2 composeUiNodeSetter3 = y1.k_2.g;
            // The compound key hash goes through j.u_2.t only when O is true or ea.o1_2.o rejects
            // the pair of N() and the hash. The same test guards every later node.
            if (composerImpl.O || !ea.o1_2.o(composerImpl.N(), i_compoundKeyHash)) {
                j.u_2.t(i_compoundKeyHash, composerImpl, i_compoundKeyHash, composeUiNodeSetter3);
            }
            y1.i_2 composeUiNodeSetter4 = y1.k_2.d;
            ed.e0_2.y(composerInline, modifierMaterializeModifier, composeUiNodeSetter4);
            // The gap of 5 also sets the spacing of the inner column and of the row, and one
            // padding side, so changing it moves several places at once.
            b1.r_2 modifierFillHeight = k5.i0.i1(modifierCompanion, 1.0F);
            float gap = 5;
            b1.r_2 modifierApplyHorizontalDividerShadow = ea.p0_2.W0(modifierFillHeight, gap);
            // The background is field n of the value l returns for k0.d1_2.a, read inside a
            // Z/q(false) group; composerImpl2 is read again later for the button shape and the tab
            // colors.
            composerImpl.Z(-833500932);
            p0.w3_2 providableCompositionLocal = k0.d1_2.a;
            p0.s_2 composerImpl2 = (p0.s_2) composerInline;
            long backgroundColor = ((k0.b1_2) composerImpl2.l(providableCompositionLocal)).n;
            composerImpl.q(false);
            b1.r_2 modifierE = androidx.compose.foundation.a_2.e(modifierApplyHorizontalDividerShadow, backgroundColor,
                    i1.p0_2.a);
            // The 10 fills three padding arguments of the inner column, with gap (5) as the
            // fourth, and later pads the recents button.
            float padding = 10;
            b1.r_2 modifierD = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.v(modifierE,
                    padding, padding, padding, gap), 1.0F);
            // Children of the inner column are spaced by gap.
            s.b0_2 measurePolicyRememberColumnMeasurePolicy2 = s.a0_2.a(s.o_2.i(gap), horizontal, composerInline, 6);
            int i_compoundKeyHash2 = composerImpl.P;
            p0.a2_2 compositionContext2 = composerImpl.n();
            b1.r_2 modifierMaterializeModifier2 = ab.w0_2.I0(composerInline, modifierD);
            if (!validApplier) {
                k6.g_2.O();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.m0();
            }
            ed.e0_2.y(composerInline, measurePolicyRememberColumnMeasurePolicy2, composeUiNodeSetter);
            ed.e0_2.y(composerInline, compositionContext2, composeUiNodeSetter2);
            if (composerImpl.O || !ea.o1_2.o(composerImpl.N(), i_compoundKeyHash2)) {
                j.u_2.t(i_compoundKeyHash2, composerImpl, i_compoundKeyHash2, composeUiNodeSetter3);
            }
            ed.e0_2.y(composerInline, modifierMaterializeModifier2, composeUiNodeSetter4);
            // The keyboard button sits alone in this box, aligned with b1.b_2.r; the q(true) after
            // the button closes the box.
            b1.j_2 topStart = b1.b_2.r;
            w1.o0_2 measurePolicyRememberBoxMeasurePolicy = s.t_2.e(topStart, false);
            int i_compoundKeyHash3 = composerImpl.P;
            p0.a2_2 compositionContext3 = composerImpl.n();
            b1.r_2 modifierMaterializeModifier3 = ab.w0_2.I0(composerInline, modifierCompanion);
            if (!validApplier) {
                k6.g_2.O();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.m0();
            }
            ed.e0_2.y(composerInline, measurePolicyRememberBoxMeasurePolicy, composeUiNodeSetter);
            ed.e0_2.y(composerInline, compositionContext3, composeUiNodeSetter2);
            if (composerImpl.O || !ea.o1_2.o(composerImpl.N(), i_compoundKeyHash3)) {
                j.u_2.t(i_compoundKeyHash3, composerImpl, i_compoundKeyHash3, composeUiNodeSetter3);
            }
            ed.e0_2.y(composerInline, modifierMaterializeModifier3, composeUiNodeSetter4);
            // Keyboard toggle button
            b1.r_2 modifierTooltipModifier = TooltipUtils.tooltipModifier(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 65),
                    ea.o1_2.o(ValueScale.language, "en") ? "Toggle Keyboard" : "\u986f\u793a/\u96b1\u85cf\u9375\u76e4",
                    composerInline, 6);
            // The tooltip above uses the English text only when ea.o1_2.o(ValueScale.language,
            // "en") returns true; any other language gets the second literal.
            s.q1_2 buttonDefaults = k0.k0_2.a;
            // Colors come from k0.k0_2.e applied to the same local as the background; the shape is
            // field e of the k0.f6_2.a local.
            k0.j0_2 buttonColorsColors = k0.k0_2.e((k0.b1_2) composerImpl.l(providableCompositionLocal));
            composerImpl.Z(-1606928068);
            y.a_2 buttonShape = ((k0.e6_2) composerImpl2.l(k0.f6_2.a)).e;
            composerImpl.q(false);
            composerImpl.Z(1034848331);
            p0.o1_2 mutableState = this.searchTextState;
            boolean zChanged = composerImpl.g(mutableState);
            Object objRememberedValue = composerImpl.N();
            b0.a_2 emptyMarker = p0.n_2.r;
            g1.o_2 navigator = this.navigator;
            // A new StateLambda is built and stored with j0 only when g reports the search text
            // state as changed or N() returns the p0.n_2.r marker; otherwise the stored object is
            // reused.
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new StateLambda(navigator, 18, mutableState);
                composerImpl.j0(objRememberedValue);
            }
            mc.a_2 composeFn0 = (mc.a_2) objRememberedValue;
            composerImpl.q(false);
            p0.v3_2 selection = this.selectionState;
            // Content is a SearchLambda with code 3 that captures the view model, the selection
            // and the navigator, wrapped by x0.d_2.c under its own key.
            ea.p0_2.m(composeFn0, modifierTooltipModifier, false, buttonShape, buttonColorsColors, null, null, null, null,
                    x0.d_2.c(-2142754004, new SearchLambda(screenCallbacks, selection, navigator, 3), composerInline),
                    composerInline, 805306368, 484);
            composerImpl.q(true);
            // Row of tab filter buttons
            b1.r_2 modifierF2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 40);
            // Row children are spaced by gap and aligned with b1.b_2.A.
            s.w1_2 measurePolicyRowMeasurePolicy = s.u1_2.b(s.o_2.i(gap), b1.b_2.A, composerInline, 6);
            int i_compoundKeyHash4 = composerImpl.P;
            p0.a2_2 compositionContext4 = composerImpl.n();
            b1.r_2 modifierMaterializeModifier4 = ab.w0_2.I0(composerInline, modifierF2);
            if (!validApplier) {
                k6.g_2.O();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.m0();
            }
            ed.e0_2.y(composerInline, measurePolicyRowMeasurePolicy, composeUiNodeSetter);
            ed.e0_2.y(composerInline, compositionContext4, composeUiNodeSetter2);
            if (composerImpl.O || !ea.o1_2.o(composerImpl.N(), i_compoundKeyHash4)) {
                j.u_2.t(i_compoundKeyHash4, composerImpl, i_compoundKeyHash4, composeUiNodeSetter3);
            }
            ed.e0_2.y(composerInline, modifierMaterializeModifier4, composeUiNodeSetter4);
            // Created once per pass, outside the loop, so the content of every tab shares this
            // single state instead of each getting its own.
            p0.o1_2 mutableStateRememberFontSizeRange = ea.p0_2.k1(
                    new FontSizeRange(0L, e.a_2.a1(17.0F, 4294967296L), 0L, 5), false, composerInline, 2);
            composerImpl.Z(1034945882);
            // Each Tab in Tab.ALL gets one button, and every button gets the same
            // LayoutWeightElement built from 1.0 with fill true, so all tabs carry equal weight in
            // the row.
            for (Tab tab : (Iterable<Tab>) Tab.ALL) {
                b1.r_2 fillElementC = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                // The weight is the constant 1.0, so this check passes; it would raise
                // IllegalArgumentException only for a weight of zero or less.
                if (!(1.0F > 0.0)) {
                    String message = r6.k_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                b1.r_2 modifierJ = fillElementC.j(new LayoutWeightElement(ab.w0_2.e0(1.0F, Float.MAX_VALUE), true));
                s.q1_2 buttonDefaults2 = k0.k0_2.a;
                composerImpl.Z(-1240456038);
                // The base tint is field c of the k0.d1_2.a local, read once per tab.
                long tabColor = ((k0.b1_2) composerImpl2.l(k0.d1_2.a)).c;
                composerImpl.q(false);
                // Selected tabs are fully opaque, the others are dimmed
                k0.j0_2 buttonColorsColors2 = k0.k0_2.c(z2.e_2.k(
                        ((SelectionState) selection.getValue()).selectedTabs.contains(tab) ? 1.0F : 0.2F, tabColor),
                        composerInline);
                composerImpl.Z(734911494);
                y.a_2 buttonShape2 = ((k0.e6_2) composerImpl2.l(k0.f6_2.a)).d;
                composerImpl.q(false);
                float noPadding = 0;
                s.q1_2 paddingValues = new s.q1_2(noPadding, noPadding, noPadding, noPadding);
                composerImpl.Z(1034948845);
                // The cache key covers both the selection and the tab, so each iteration keeps its
                // own StateLambda (code 19) bound to its tab. The | operator, unlike ||, makes
                // both g calls run every time.
                boolean zChanged2 = composerImpl.g(selection) | composerImpl.g(tab);
                Object objRememberedValue2 = composerImpl.N();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new StateLambda(tab, 19, selection);
                    composerImpl.j0(objRememberedValue2);
                }
                mc.a_2 composeFn02 = (mc.a_2) objRememberedValue2;
                composerImpl.q(false);
                // Each tab's content is a SearchLambda (code 4) capturing the tab, the shared
                // font-size state and itemState.
                ea.p0_2.m(composeFn02, modifierJ, false, buttonShape2, buttonColorsColors2, null, null, paddingValues,
                        null, x0.d_2.c(-303632980,
                                new SearchLambda(tab, mutableStateRememberFontSizeRange, this.itemState, 4),
                                composerInline),
                        composerInline, 817889280, 356);
            }
            // Closes the Z(1034945882) group around the loop, then two q(true) calls end the row
            // and the inner column, so the box below becomes the outer column's second child.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The search box is opened with the same node sequence as the earlier nodes, with its
            // box alignment at b1.b_2.r.
            w1.o0_2 measurePolicyRememberBoxMeasurePolicy2 = s.t_2.e(topStart, false);
            int i_compoundKeyHash5 = composerImpl.P;
            p0.a2_2 compositionContext5 = composerImpl.n();
            b1.r_2 modifierMaterializeModifier5 = ab.w0_2.I0(composerInline, fillMaxSize);
            y1.l_2.p.getClass();
            y1.j_2 composeUiNodeFactory2 = y1.k_2.b;
            if (!validApplier) {
                k6.g_2.O();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory2);
            } else {
                composerImpl.m0();
            }
            ed.e0_2.y(composerInline, measurePolicyRememberBoxMeasurePolicy2, y1.k_2.f);
            ed.e0_2.y(composerInline, compositionContext5, y1.k_2.e);
            y1.i_2 composeUiNodeSetter5 = y1.k_2.g;
            if (composerImpl.O || !ea.o1_2.o(composerImpl.N(), i_compoundKeyHash5)) {
                j.u_2.t(i_compoundKeyHash5, composerImpl, i_compoundKeyHash5, composeUiNodeSetter5);
            }
            ed.e0_2.y(composerInline, modifierMaterializeModifier5, y1.k_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Takes the current results from the selection state and the current hasResults value;
            // the other positional literals are passed as fixed values.
            SearchBarComponents.SearchBar(screenCallbacks, ((SelectionState) selection.getValue()).results, false,
                    searchBarState, recentsShown, colors, search, false, (Boolean) this.hasResults.getValue(),
                    searchEnabled, false, 0.0F, null, null, null, null, composerInline, 384, 6, 63616);
            // The recents button is emitted after SearchBar in the same box, aligned by boxScope.a
            // with b1.b_2.z and padded by 10, so it draws over the search bar.
            b1.r_2 modifierTooltipModifier2 = TooltipUtils.tooltipModifier(
                    androidx.compose.foundation.layout.a_2.s(boxScope.a(modifierCompanion, b1.b_2.z), padding),
                    ea.o1_2.o(ValueScale.language, "en") ? "Recents Searches" : "\u6700\u8fd1\u700f\u89bd",
                    composerInline, 0);
            composerImpl.Z(-759679292);
            // Cached on screenCallbacks alone: a RecentsLambda with code 8 is rebuilt only when g
            // reports it changed or the slot holds the empty marker.
            boolean zChanged3 = composerImpl.g(screenCallbacks);
            Object objRememberedValue3 = composerImpl.N();
            if (zChanged3 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new RecentsLambda(screenCallbacks, 8);
                composerImpl.j0(objRememberedValue3);
            }
            mc.a_2 composeFn03 = (mc.a_2) objRememberedValue3;
            composerImpl.q(false);
            // Content is the shared ComposableHolder.content and the click handler is the cached
            // RecentsLambda.
            ea.p0_2.v(composeFn03, modifierTooltipModifier2, null, 0L, 0L, null, null, ComposableHolder.content,
                    composerInline, 12582912, 124);
            // These two q(true) calls end the search box and then the outer column, matching their
            // two d0 openings.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Returned on both branches, including the skip path.
        return ac.b0_2.a;
    }
}
