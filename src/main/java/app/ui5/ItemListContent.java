/*
 * One class backs two composable lambdas, picked by kind, and its Object fields change meaning
 * with it. The constructor whose first parameter is items sets kind 0. For kind 0, m treats the
 * receiver as a Boolean and emits one row through ea.p0_2.J for each PlaceRow in items, with
 * cached action objects and a PlaceRowContent body. The other constructor sets kind 1. For kind 1,
 * m treats the receiver as a modifier and returns it unchanged; while content3.a() is true, it
 * also calls v2.i_2.a with a cached fa.z_2, a cached dismiss callback and a ReminderComposables
 * body. The casts in m assume each field holds the type its own kind's constructor gave it.
 */
package app.ui5;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class ItemListContent implements mc.f_2 {
    public final int kind;
    /**
     * For kind 0 this holds a Boolean state holder; for kind 1 it holds a k0.u9_2. The fields
     * anchor, clickHandler and selectedState likewise hold different types per kind.
     */
    public final Object content;
    public final p0.v3_2 items;
    public final Object clickHandler;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object anchor;
    public final Object selectedState;

    public ItemListContent(k0.u9_2 content, kotlinx.coroutines.CoroutineScope scope, p0.o1_2 anchor, m.v1_2 items, fa.n2_2 clickHandler, g2.e_2 selectedState) {
        this.kind = 1;
        this.content = content;
        this.scope = scope;
        this.anchor = anchor;
        this.items = items;
        this.clickHandler = clickHandler;
        this.selectedState = selectedState;
    }

    public ItemListContent(p0.v3_2 items, v.d_2 anchor, kotlinx.coroutines.CoroutineScope scope, p0.o1_2 content, y9.a_2 clickHandler, z0.y_2 selectedState) {
        this.kind = 0;
        this.items = items;
        this.anchor = anchor;
        this.scope = scope;
        this.content = content;
        this.clickHandler = clickHandler;
        this.selectedState = selectedState;
    }

    @Override
    public final Object m(Object receiver, Object composerArg, Object changedArg) {
        b0.a_2 empty = p0.n_2.r;
        int kind = this.kind;
        p0.v3_2 items = this.items;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Object selectedState = this.selectedState;
        Object clickHandler = this.clickHandler;
        Object anchor = this.anchor;
        Object content = this.content;
        switch (kind) {
            case 0:
                boolean shown = ((Boolean) receiver).booleanValue();
                p0.o_2 composer = (p0.o_2) composerArg;
                int bits = ((Number) changedArg).intValue();
                int dirty = bits;
                // When bits 1 and 2 of changedArg are both clear, the bits for shown are derived
                // here: 4 if h(shown) returns true, 2 otherwise. For example, bits 16 with h false
                // gives 18, which passes the test below and leaves the choice to D(). With h true
                // the result is 20, and 20 & 19 is 16, so the rows are emitted.
                if ((bits & 6) == 0) {
                    dirty |= !((p0.s_2) composer).h(shown) ? 2 : 4;
                }
                p0.s_2 skipComposer;
                if ((dirty & 19) == 18 && (skipComposer = (p0.s_2) composer).D()) {
                    skipComposer.S();
                } else {
                    Iterable places = (Iterable) ((List) items.getValue());
                    v.l0_2 listState = (v.l0_2) anchor;
                    p0.v3_2 isLongPressEnabled = (p0.v3_2) content;
                    y9.a_2 onClick = (y9.a_2) clickHandler;
                    z0.y_2 onLongPressReqState = (z0.y_2) selectedState;
                    int counter = 0;
                    Iterator iterator = places.iterator();
                    while (iterator.hasNext()) {
                        int index = counter;
                        Object item = iterator.next();
                        counter++;
                        // index goes negative only after counter wraps past Integer.MAX_VALUE. In
                        // that case s5.f_2.s1() runs and then throw null ends the loop.
                        if (index < 0) {
                                s5.f_2.s1();
                                throw null;
                        }
                        PlaceRow row = (PlaceRow) item;
                        String natureLabel = row.a;
                        ba.w4_2 natureIcon = row.b;
                        String address = row.c;
                        double disKm = row.d;
                        // The Boolean is read only to feed h() below, so a flip rebuilds the
                        // cached actions, even though n7.n_2 receives the state holder itself.
                        boolean longPressEnabled = ((Boolean) isLongPressEnabled.getValue()).booleanValue();
                        p0.s_2 rowComposer = (p0.s_2) composer;
                        rowComposer.Z(1273388948);
                        boolean changed = rowComposer.g(natureLabel) ;
                        boolean changed2 = changed | rowComposer.g(natureIcon) ;
                        boolean changed3 = changed2 | rowComposer.g(address) ;
                        boolean changed4 = changed3 | rowComposer.h(longPressEnabled);
                        // The value from N() is reused unless one of the four checks above
                        // returned true or the value is the sentinel p0.n_2.r. Otherwise a new
                        // s5.f_2.h0 result is built and stored with j0.
                        Object cachedActions = rowComposer.N();
                        if (changed4 || cachedActions == empty) {
                            cachedActions = s5.f_2.h0(new n7.n_2(address, onClick, natureLabel, natureIcon, isLongPressEnabled, 1));
                            rowComposer.j0(cachedActions);
                        }
                        p0.v3_2 rowActions = (p0.v3_2) cachedActions;
                        rowComposer.q(false);
                        // Only the row whose index equals listState.j() is marked current. An
                        // empty list emits no rows at all.
                        boolean isCurrent = index == listState.j();
                        rowComposer.Z(1273406564);
                        boolean changed5 = rowComposer.i(scope) ;
                        boolean changed6 = changed5 | rowComposer.g(listState) ;
                        boolean changed7 = changed6 | rowComposer.e(index);
                        Object cachedSelect = rowComposer.N();
                        // The action is rebuilt when scope, listState or index is flagged, so each
                        // row keeps its own ScrollToItemAction bound to its position.
                        if (changed7 || cachedSelect == empty) {
                            cachedSelect = new ScrollToItemAction(scope, listState, index, 2);
                            rowComposer.j0(cachedSelect);
                        }
                        mc.a_2 onSelect = (mc.a_2) cachedSelect;
                        rowComposer.q(false);
                        // x0.d_2.c wraps the row body with a fixed key. The body gets the label,
                        // the shown flag, the state, the index, the distance and the cached
                        // actions.
                        ea.p0_2.J(isCurrent, onSelect, null, null, x0.d_2.c(37880971, new PlaceRowContent(natureLabel, shown, onLongPressReqState, index, disKm, rowActions), rowComposer), null, rowComposer, 24576, 44);
                    }
                }
                return ac.b0_2.a;
            default:
                b1.r_2 modifier = (b1.r_2) receiver;
                p0.s_2 composerImpl = (p0.s_2) composerArg;
                int modifierChanged = ((Number) changedArg).intValue();
                ea.o1_2.z(modifier, "$this$composed");
                composerImpl.Z(705482384);
                k0.u9_2 content2 = (k0.u9_2) content;
                p0.o1_2 scopeState = (p0.o1_2) anchor;
                fa.n2_2 clickHandler2 = (fa.n2_2) clickHandler;
                g2.e_2 selectedState2 = (g2.e_2) selectedState;
                composerImpl.Z(-1110437282);
                k0.y9_2 content3 = (k0.y9_2) content2;
                // Popup is composed only while the content reports itself shown
                if (content3.a()) {
                    composerImpl.Z(1929196539);
                    Object cachedAnchorBounds = composerImpl.N();
                    // This is checked only against the sentinel, so one AnchorBoundsProvider is
                    // built per slot and then reused.
                    if (cachedAnchorBounds == empty) {
                        cachedAnchorBounds = new AnchorBoundsProvider(25, scopeState);
                        composerImpl.j0(cachedAnchorBounds);
                    }
                    mc.a_2 getAnchorBounds = (mc.a_2) cachedAnchorBounds;
                    composerImpl.q(false);
                    int popupDefault = fa.a0_2.a;
                    ea.o1_2.z(getAnchorBounds, "getAnchorBounds");
                    composerImpl.Z(764205722);
                    s2.b_2 density = (s2.b_2) composerImpl.l(z1.w1_2.f);
                    s2.k_2 layoutDirection = (s2.k_2) composerImpl.l(z1.w1_2.l);
                    // The spacing is 4 passed through density.Q. It is the only value checked when
                    // deciding whether to rebuild the provider below.
                    int spacingPx = density.Q(4);
                    WeakHashMap insets = s.i2_2.w;
                    int contentPadding = s.j0_2.c(composerImpl).k.b(density);
                    int contentPadding2 = s.j0_2.c(composerImpl).k.a(density);
                    int contentPadding3 = s.j0_2.c(composerImpl).k.d(density, layoutDirection);
                    int contentPadding4 = s.j0_2.c(composerImpl).k.c(density, layoutDirection);
                    int contentPadding5 = s.j0_2.c(composerImpl).l.b(density);
                    // This is the difference between the b values of the l and k insets. For
                    // example, an l.b of 2000 and a k.b of 80 give 1920.
                    int popupWidth = contentPadding5 - contentPadding;
                    composerImpl.Z(871191256);
                    boolean spacingChanged = composerImpl.e(spacingPx);
                    Object cachedProvider = composerImpl.N();
                    // The paddings and popupWidth are captured when fa.z_2 is built and are not
                    // checked themselves. A new provider comes only from a flagged spacingPx or
                    // the sentinel.
                    if (spacingChanged || cachedProvider == empty) {
                        cachedProvider = new fa.z_2(getAnchorBounds, spacingPx, popupWidth, contentPadding3, contentPadding4, contentPadding, contentPadding2);
                        composerImpl.j0(cachedProvider);
                    }
                    fa.z_2 positionProvider = (fa.z_2) cachedProvider;
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.Z(1929201378);
                    boolean contentChanged = composerImpl.i(content3);
                    boolean changed2 = contentChanged | composerImpl.i(scope);
                    Object cachedDismiss = composerImpl.N();
                    // The a6.c_2 callback is rebuilt when content3 or scope is flagged, so it
                    // holds the current pair.
                    if (changed2 || cachedDismiss == empty) {
                        cachedDismiss = new a6.c_2(content3, 29, scope);
                        composerImpl.j0(cachedDismiss);
                    }
                    mc.a_2 onDismissRequest = (mc.a_2) cachedDismiss;
                    composerImpl.q(false);
                    v2.i_2.a(positionProvider, onDismissRequest, new v2.u_2(false, 14), x0.d_2.c(-515230311, new app.reminder.ui.ReminderComposables(items, clickHandler2, selectedState2, 4), composerImpl), composerImpl, 3456, 0);
                }
                // These two q(false) calls close the Z calls opened with 705482384 and
                // -1110437282. They run whether or not a() was true, which keeps the pairs
                // balanced.
                composerImpl.q(false);
                composerImpl.q(false);
                return modifier;
        }
    }
}
