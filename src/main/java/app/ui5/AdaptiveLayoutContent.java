/*
 * Builds the body of an adaptive top/bottom layout from a layout scope, a screen size, a composer
 * and an int of change flags. It opens a full-size outer node and places a weighted inner box in
 * it, which holds the route map fed from the captured items, scroll, visibility, toggle and
 * map-size states. For some width and height classes it also adds a tooltip-wrapped toggle bound
 * to isMapExpandedState, then a trailing k6.g_2.h element. The nine captured state objects are
 * read on each call. The Z/q and d0/q(true) calls must stay paired in the order they open.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.feed.ValueScale;
import app.map.MapContent;
import app.model.RouteDataSource;
import app.navigation.TooltipUtils;
import app.screen.ScreenCallbacks;
import app.ui.ImmutableListWrapper;
import app.ui.ImmutableState;
import app.ui4.UiUtils;
import coords.HashUtils;
import maps.renderer.CommonCalls;

import java.util.List;

public final class AdaptiveLayoutContent implements mc.g_2 {

    /**
     * Passed to composerImpl.g on each call; when that returns true, the remembered
     * GestureStateJob is rebuilt around it.
     */
    public final p0.o1_2 selectedState;
    public final ScreenCallbacks screenSettings;
    public final RouteDataSource dataSource;
    public final p0.l1_2 scrollState;
    public final p0.o1_2 isVisibleState;
    public final p0.v3_2 itemsState;
    public final p0.o1_2 toggleState;
    /**
     * Read with getValue and cast to ea.g0 before it is handed to UiUtils.RouteMap.
     */
    public final p0.v3_2 mapSizeState;
    /**
     * Read for the toggle's current value, and also captured by the remembered toggle lambda and
     * by the MapContent body, so all three see the same state.
     */
    public final p0.o1_2 isMapExpandedState;

    public AdaptiveLayoutContent(p0.o1_2 selectedState, ScreenCallbacks screenSettings, RouteDataSource dataSource, p0.l1_2 scrollState, p0.o1_2 isVisibleState, p0.v3_2 itemsState, p0.o1_2 toggleState, p0.v3_2 mapSizeState, p0.o1_2 isMapExpandedState) {
        this.selectedState = selectedState;
        this.screenSettings = screenSettings;
        this.dataSource = dataSource;
        this.scrollState = scrollState;
        this.isVisibleState = isVisibleState;
        this.itemsState = itemsState;
        this.toggleState = toggleState;
        this.mapSizeState = mapSizeState;
        this.isMapExpandedState = isMapExpandedState;
    }

    @Override
    public final Object u(Object scopeObj, Object sizeObj, Object composerObj, Object changedObj) {
        s.x_2 layoutScope = (s.x_2) scopeObj;
        o0.b_2 screenSize = (o0.b_2) sizeObj;
        p0.o_2 composer = (p0.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        ea.o1_2.z(layoutScope, "$this$AdaptiveTopBottomLayout");
        ea.o1_2.z(screenSize, "screenSize");
        // When neither bit 16 nor bit 32 is set, the flag for screenSize is filled in here: 32 if
        // composerImpl.g(screenSize) returns true, otherwise 16.
        if ((intValue & 48) == 0) {
            intValue |= ((p0.s_2) composer).g(screenSize) ? 32 : 16;
        }
        // Mask 145 is 128|16|1, and S() runs only when the masked value is exactly 144 and D()
        // returns true. For example, 144 or 176 (144|32) mask to 144 and may skip, while 160
        // (128|32) masks to 128 and always renders.
        if ((intValue & 145) != 144 || !((p0.s_2) composer).D()) {
            b1.o_2 companion = b1.o_2.c;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            s.b0_2 measure_policy = s.a0_2.a(s.o_2.c, b1.b_2.D, composer, 0);
            p0.s_2 composerImpl = (p0.s_2) composer;
            int i_hash_code = composerImpl.P;
            p0.a2_2 composition_context = composerImpl.n();
            b1.r_2 modifier = ab.w0_2.I0(composer, fillMaxSize);
            y1.l_2.p.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            // The result of this check is reused for the inner box below; when it fails,
            // k6.g_2.O() is called and null is thrown, so no node is set up.
            boolean validApplier = composerImpl.a instanceof p0.f_2;
            if (!validApplier) {
                k6.g_2.O();
                throw null;
            }
            composerImpl.d0();
            // Both branches lead to the same setter calls; only the call made on the composer
            // differs with O.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y1.i_2 measurePolicySetter = y1.k_2.f;
            ed.e0_2.y(composer, measure_policy, measurePolicySetter);
            y1.i_2 localMapSetter = y1.k_2.e;
            ed.e0_2.y(composer, composition_context, localMapSetter);
            y1.i_2 hashSetter = y1.k_2.g;
            // The hash setter runs only when O is true or the value from N() differs from
            // i_hash_code, so a hash that has not changed is not written again.
            if (composerImpl.O || !ea.o1_2.o(composerImpl.N(), Integer.valueOf(i_hash_code))) {
                HashUtils.updateCompositeKeyHash(i_hash_code, composerImpl, i_hash_code, hashSetter);
            }
            y1.i_2 modifierSetter = y1.k_2.d;
            ed.e0_2.y(composer, modifier, modifierSetter);
            b1.r_2 modifierWeight = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            // The weight is the constant 1.0f, so this check always passes; the message is only
            // built if it fails.
            if (!(1.0f > 0.0d)) {
                String exceptionMessage = CommonCalls.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(exceptionMessage.toString());
            }
            // LayoutWeightElement gets the weight as passed through ab.w0_2.e0 with the bound
            // Float.MAX_VALUE, and true as its fill flag.
            b1.r_2 modifierWeight2 = modifierWeight.j(new LayoutWeightElement(ab.w0_2.e0(1.0f, Float.MAX_VALUE), true));
            composerImpl.Z(597325710);
            p0.o1_2 selectedState = this.selectedState;
            boolean stateChanged = composerImpl.g(selectedState);
            Object remembered = composerImpl.N();
            b0.a_2 empty = p0.n_2.r;
            // A new GestureStateJob is created and stored only when selectedState reports a change
            // or N() returns the empty sentinel p0.n_2.r. Otherwise the stored block is reused, so
            // t1.j0_2.c receives the same instance on each pass.
            if (stateChanged || remembered == empty) {
                remembered = new GestureStateJob(selectedState, null);
                composerImpl.j0(remembered);
            }
            mc.e_2 gestureBlock = (mc.e_2) remembered;
            composerImpl.q(false);
            b1.r_2 modifier3 = t1.j0_2.c(modifierWeight2, ac.b0_2.a, gestureBlock);
            w1.o0_2 mesaure_policy_2 = s.t_2.e(b1.b_2.r, false);
            int i_hash_code_2 = composerImpl.P;
            p0.a2_2 composition_context_2 = composerImpl.n();
            b1.r_2 modifier4 = ab.w0_2.I0(composer, modifier3);
            if (!validApplier) {
                k6.g_2.O();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            ed.e0_2.y(composer, mesaure_policy_2, measurePolicySetter);
            ed.e0_2.y(composer, composition_context_2, localMapSetter);
            if (composerImpl.O || !ea.o1_2.o(composerImpl.N(), Integer.valueOf(i_hash_code_2))) {
                HashUtils.updateCompositeKeyHash(i_hash_code_2, composerImpl, i_hash_code_2, hashSetter);
            }
            ed.e0_2.y(composer, modifier4, modifierSetter);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A list that is already an ImmutableList is passed on as is; any other list is
            // wrapped in ImmutableListWrapper.
            List items = (List) this.itemsState.getValue();
            UiUtils.RouteMap(this.screenSettings, this.dataSource, items instanceof kotlinx.collections.immutable.ImmutableList ? (kotlinx.collections.immutable.ImmutableList) items : new ImmutableListWrapper(items), this.scrollState, this.isVisibleState, (Boolean) this.toggleState.getValue(), (ea.g0) this.mapSizeState.getValue(), composer, 0);
            composerImpl.Z(20526169);
            b0.a_2 sizeClassCompanion = o0.c_2.s;
            int screenWidth = screenSize.a;
            boolean isCompactWidth = o0.c_2.a(screenWidth, 0);
            int screenHeight = screenSize.b;
            // This test uses o0.c_2.a on the width with 0, or with 1 together with o0.a_2.a on the
            // height with 2. The same test is repeated below for k6.g_2.h, so both elements appear
            // or are left out together.
            if (isCompactWidth || (o0.c_2.a(screenWidth, 1) && o0.a_2.a(screenHeight, 2))) {
                // The label is English only when ValueScale.language equals "en"; any other value,
                // including null, gives the Chinese label.
                b1.r_2 tooltipModifier = TooltipUtils.tooltipModifier(boxScope.a(companion, b1.b_2.z), ea.o1_2.o(ValueScale.language, "en") ? "Toggle Map Size" : "切換地圖大小", composer, 0);
                p0.o1_2 isMapExpandedState = this.isMapExpandedState;
                boolean isMapExpanded = (Boolean) isMapExpandedState.getValue();
                y.e_2 interaction_source = y.f_2.a;
                composerImpl.Z(20538720);
                Object rememberedToggle = composerImpl.N();
                // The toggle lambda comes from CommonCalls.rememberLambda(17, ...) only when N()
                // returns the empty sentinel. Later passes cast and reuse the stored value.
                mc.c_2 onToggle = (mc.c_2) (rememberedToggle == empty ? CommonCalls.rememberLambda(17, isMapExpandedState, composerImpl) : rememberedToggle);
                composerImpl.q(false);
                ea.p0_2.u(isMapExpanded, onToggle, tooltipModifier, false, interaction_source, null, null, x0.d_2.c(672553841, new MapContent(boxScope, 4, isMapExpandedState), composer), composer, 12582960, 104);
            }
            // This closes Z(20526169); the q(true) that follows closes the inner box opened with
            // d0().
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.Z(597392176);
            if (o0.c_2.a(screenWidth, 0) || (o0.c_2.a(screenWidth, 1) && o0.a_2.a(screenHeight, 2))) {
                k6.g_2.h(null, 10, 0L, composer, 48, 5);
            }
            // This closes Z(597392176), and the final q(true) closes the outer node opened at the
            // start.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            ((p0.s_2) composer).S();
        }
        // Both branches return the shared value ac.b0_2.a.
        return ac.b0_2.a;
    }
}
