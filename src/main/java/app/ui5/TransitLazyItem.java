/*
 * Renders one row of a lazy list. It takes the ItemSource at index from items, builds a chain of
 * cached values with s5.f_2.h0, then draws the row with a draw block, a click handler and
 * TransitItemContent under s2.k_2.Rtl. routeState feeds lookupState, and flowState and lookupState
 * feed combinedState. combinedState feeds updaterState and markerState, and the two together feed
 * markerState2. itemState uses combinedState, lookupState and routeState. Every cached value is
 * rebuilt when item changes.
 */
package app.ui5;

import java.util.List;

public final class TransitLazyItem extends nc.k_2 implements mc.g_2 {
    public final List items;
    public final y9.ScreenCallbacks viewModel;
    public final p0.v3_2 selection;
    public final p0.o1_2 expandedState;
    public final g2.j0_2 theme;
    public final ea.g0 onItemClick;
    public final ea.g0 onItemLongClick;

    public TransitLazyItem(List items, y9.ScreenCallbacks screenCallbacks, p0.v3_2 selection, p0.o1_2 expandedState, g2.j0_2 theme, ea.g0 onItemClick, ea.g0 onItemLongClick) {
        // The 4 passed to the superclass matches the four arguments taken by u.
        super(4);
        this.items = items;
        this.viewModel = screenCallbacks;
        this.selection = selection;
        this.expandedState = expandedState;
        this.theme = theme;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object u(Object arg1, Object arg2, Object arg3, Object arg4) {
        androidx.compose.foundation.lazy.a_2 lazyItems = (androidx.compose.foundation.lazy.a_2) arg1;
        int index = ((Number) arg2).intValue();
        p0.o_2 composer = (p0.o_2) arg3;
        int changed = ((Number) arg4).intValue();
        int dirty;
        // If bits 2 and 4 of changed are both clear, lazyItems is compared and 4 (changed) or 2
        // (same) is merged in. Otherwise changed is used as given.
        if ((changed & 6) == 0) {
            dirty = (((p0.s_2) composer).g(lazyItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        p0.s_2 skipComposer;
        // The index bits are filled the same way, with 32 (changed) or 16 (same). The body is
        // skipped only when masking with 0x93 gives 146 and D() agrees. That means bits 2, 16 and
        // 128 are set and bit 1 is clear; for example, 2|16|128 qualifies.
        if ((((changed & 0x30) == 0 ? dirty | (((p0.s_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipComposer = (p0.s_2) composer).D()) {
            skipComposer.S();
        } else {
            // get throws if index is outside items, and an element that is not an ItemSource
            // throws ClassCastException.
            announcements.ItemSource item = (announcements.ItemSource) this.items.get(index);
            p0.s_2 composer2 = (p0.s_2) composer;
            composer2.Z(-900359991);
            composer2.Z(802235546);
            boolean itemChanged = composer2.g(item);
            Object routeCached = composer2.N();
            b0.a_2 empty = p0.n_2.r;
            y9.ScreenCallbacks viewModel = this.viewModel;
            if (itemChanged || routeCached == empty) {
                routeCached = s5.f_2.h0(new RouteCacheUpdater(viewModel, 3, item));
                composer2.j0(routeCached);
            }
            p0.v3_2 routeState = (p0.v3_2) routeCached;
            // Ends the current group, starts the next one and returns its remembered value.
            Object lookupCached = j.u_2.e(composer2, false, 802240719);
            // This value is rebuilt when item changes or its slot is empty.
            if (itemChanged || lookupCached == empty) {
                // This value depends on routeState, so it has to be built after the route value in
                // the same pass.
                lookupCached = s5.f_2.h0(new ItemLookupProvider(item, routeState, 1));
                composer2.j0(lookupCached);
            }
            p0.v3_2 lookupState = (p0.v3_2) lookupCached;
            composer2.q(false);
            composer2.Z(802243993);
            boolean itemChanged2 = composer2.g(item);
            Object flowCached = composer2.N();
            if (itemChanged2 || flowCached == empty) {
                // selection and viewModel are captured only when item changes or the slot is
                // empty. A new selection object on its own does not rebuild flowState, because
                // only item is compared.
                flowCached = s5.f_2.h0(new FlowProvider(item, viewModel, this.selection));
                composer2.j0(flowCached);
            }
            p0.v3_2 flowState = (p0.v3_2) flowCached;
            Object combinedCached = j.u_2.e(composer2, false, 802250095);
            // Rebuilt from flowState and lookupState when item changes or its slot is empty.
            if (itemChanged2 || combinedCached == empty) {
                combinedCached = s5.f_2.h0(new CombinedStateCalculation(flowState, lookupState, 2));
                composer2.j0(combinedCached);
            }
            p0.v3_2 combinedState = (p0.v3_2) combinedCached;
            composer2.q(false);
            composer2.Z(802253942);
            boolean itemChanged3 = composer2.g(item);
            Object updaterCached = composer2.N();
            if (itemChanged3 || updaterCached == empty) {
                updaterCached = s5.f_2.h0(new RouteCacheUpdater(viewModel, 4, combinedState));
                composer2.j0(updaterCached);
            }
            p0.v3_2 updaterState = (p0.v3_2) updaterCached;
            composer2.q(false);
            composer2.Z(802257195);
            boolean itemChanged4 = composer2.g(item);
            Object markerCached = composer2.N();
            if (itemChanged4 || markerCached == empty) {
                // markerState uses combinedState, so it can only be built once combinedState
                // exists above.
                markerCached = s5.f_2.h0(new ItemLookupProvider(item, combinedState, 0));
                composer2.j0(markerCached);
            }
            p0.v3_2 markerState = (p0.v3_2) markerCached;
            composer2.q(false);
            composer2.Z(802261179);
            boolean itemChanged5 = composer2.g(item);
            Object markerCached2 = composer2.N();
            if (itemChanged5 || markerCached2 == empty) {
                markerCached2 = s5.f_2.h0(new CombinedStateCalculation(combinedState, markerState, 3));
                composer2.j0(markerCached2);
            }
            p0.v3_2 markerState2 = (p0.v3_2) markerCached2;
            composer2.q(false);
            composer2.Z(802267172);
            boolean itemChanged6 = composer2.g(item);
            Object itemStateCached = composer2.N();
            if (itemChanged6 || itemStateCached == empty) {
                // this.viewModel is the same field as the local viewModel used in the other steps.
                itemStateCached = s5.f_2.h0(new ItemStateCalculation(this.viewModel, item, combinedState, lookupState, routeState, 1));
                composer2.j0(itemStateCached);
            }
            p0.v3_2 itemState = (p0.v3_2) itemStateCached;
            composer2.q(false);
            b1.r_2 modifier5 = androidx.compose.foundation.layout.d_2.d(b1.o_2.c, 1.0F);
            composer2.Z(802296478);
            // The draw block is compared on the marker state objects rather than on item. Those
            // objects are replaced whenever item changes, so the block is rebuilt along with them.
            boolean markersChanged = composer2.g(markerState) | composer2.g(markerState2);
            Object drawCached = composer2.N();
            if (markersChanged || drawCached == empty) {
                drawCached = new t9.d_2(markerState, 2, markerState2);
                composer2.j0(drawCached);
            }
            mc.c_2 drawBlock = (mc.c_2) drawCached;
            composer2.q(false);
            b1.r_2 mod = androidx.compose.ui.draw.a_2.f(modifier5, drawBlock);
            composer2.Z(802316115);
            // The click handler is rebuilt when viewModel, updaterState or itemState is a
            // different object.
            boolean clickChanged = composer2.g(viewModel) | composer2.g(updaterState) | composer2.g(itemState);
            Object clickCached = composer2.N();
            if (clickChanged || clickCached == empty) {
                clickCached = new FlowProvider(viewModel, updaterState, itemState);
                composer2.j0(clickCached);
            }
            mc.a_2 function0 = (mc.a_2) clickCached;
            composer2.q(false);
            b1.r_2 mod2 = androidx.compose.foundation.a_2.m(mod, null, null, function0);
            t1.p_2.a_3.getClass();
            b1.r_2 mod3 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.lazy.a_2.a(lazyItems,
                    s5.f_2.Y0(mod2, t1.r_2.c)), 10, 0.0F, 2);
            composer2.Z(-660868880);
            s.e_2 composerFactory4 = s.o_2.a;
            // combinedState and itemState are passed to the row content as state objects, and the
            // content receives the click callbacks and expandedState unchanged.
            d8.a_2.a(z1.w1_2.l.c(s2.k_2.Rtl),
                    x0.d_2.c(1861375408, new TransitItemContent(mod3, this.expandedState, item, this.viewModel, this.theme, this.onItemClick, this.onItemLongClick, combinedState, itemState), composer2), composer2, 56);
            composer2.q(false);
            k6.g_2.h(null, 0.0F, 0L, composer2, 0, 7);
            // This closes the outermost group, opened with key -900359991 before the cached values
            // were built.
            composer2.q(false);
        }
        return ac.b0_2.a;
    }
}
