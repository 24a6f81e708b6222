/*
 * Draws one of several route-screen sections, chosen by the variant number fixed at construction.
 * All variants share the six Object and state slots, which mean different things in each, so every
 * branch casts them back to the types its constructor stored. Each branch first runs the same skip
 * test on the change bits and only then reads the slots. The composable entry point n only unpacks
 * its two arguments and calls content, where all the branching happens.
 */
package app.ui5;

import announcements.BilingualName;
import announcements.ItemHolder;
import announcements.LocalizedStrings;
import announcements.RouteKey;
import announcements.ViewStateHolder;
import app.feed.ValueScale;
import app.navigation.CopyOnKeyEventHandler;
import app.navigation.TooltipUtils;
import app.reminder.ui.BodyComposable;
import app.reminders.ReminderActionLambda;
import app.reminder.ui.ReminderComposables;
import app.renderers.RendererStates;
import app.screen.ScreenCallbacks;
import app.location.TextRenderUtils;
import app.watch.ui.DeviceInfoHolder;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content for the route screens; {@link #variant} picks the action buttons (0),
 * the stop tabs (1), the header with tab row (2) or the search field (3).
 */
public final class RouteSectionContent2 implements mc.e_2 {
    /**
     * Selects the branch in content. Values 0, 1 and 2 have their own cases, and every other
     * value, including the 3 set by the search-field constructor, falls to the default case.
     */
    public final int variant;
    /**
     * Variant 0: subject is the ScreenCallbacks, holder a Map keyed by RouteKey, action the item
     * state, extra the route key state, and state the value handed to ReminderActionLambda.
     * Variant 1: receiver is the tab list state, subject the pager, holder the scope, action the
     * direction state, extra the stops state, and state the compact-mode state.
     */
    public final Object receiver;
    public final Object subject;
    public final Object holder;
    public final Object action;
    public final Object extra;
    public final p0.o1_2 state;

    /**
     * Search-field form. The focus requester, label, scope, key action and read-only state land in
     * receiver, subject, holder, action and extra, and the edited value state goes in state.
     */
    public RouteSectionContent2(g1.o_2 focusRequester, BilingualName label, kotlinx.coroutines.CoroutineScope scope, mc.c_2 onKeyAction, p0.v3_2 readOnlyState, p0.o1_2 fieldState) {
        variant = 3;
        this.receiver = focusRequester;
        subject = label;
        this.holder = scope;
        this.action = onKeyAction;
        this.extra = readOnlyState;
        this.state = fieldState;
    }

    /**
     * General form used for variants 0 and 1. State comes before action and extra in the argument
     * order, unlike the field order.
     */
    public RouteSectionContent2(Object receiver, Object subject, Object holder, p0.o1_2 state, p0.o1_2 action, p0.v3_2 extra, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.subject = subject;
        this.holder = holder;
        this.state = state;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Variant 2 form. Unlike the other constructors, it stores the coroutine scope in extra and
     * the view model in holder, matching the casts in case 2.
     */
    public RouteSectionContent2(m.e_2 themedColor, v.l0_2 pagerState, ViewStateHolder viewModel, mc.f_2 searchContent, p0.o1_2 compactListMode, kotlinx.coroutines.CoroutineScope scope) {
        variant = 2;
        this.receiver = themedColor;
        subject = pagerState;
        this.holder = viewModel;
        this.action = searchContent;
        this.state = compactListMode;
        this.extra = scope;
    }

    public final void content(p0.o_2 composer, int changed) {
        b0.a_2 empty = p0.n_2.r;
        b1.o_2 companion = b1.o_2.c;
        switch (variant) {
            case 0:
                {
                    // Skip test repeated in all four cases. With changed = 6, 6 & 3 = 2, so if D()
                    // is true, S() runs and nothing is drawn. With changed = 7 the low bits are 3,
                    // and the section is always drawn.
                    if ((changed & 3) == 2) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    // These two Z calls are matched by the last two q(false) calls of this case.
                    // The Z opened before the similar-routes test is matched by the q(false)
                    // between them, so the pairings stay nested whichever buttons are shown.
                    composerImpl.Z(-1926762052);
                    composerImpl.Z(1738960452);
                    p0.o1_2 itemState = (p0.o1_2) action;
                    List mainTabs = RouteScreens.mainTabs;
                    // The reverse button appears only while the item state holds a non-null
                    // ItemHolder. Its tooltip is the English literal when ValueScale.language
                    // equals "en" and the other literal otherwise.
                    if ((ItemHolder) itemState.getValue() != null) {
                        b1.r_2 reverseModifier = TooltipUtils.tooltipModifier(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(companion,
                                45), y.f_2.a), ea.o1_2.o(ValueScale.language, "en") ? "Reverse Direction" : "反向", composerImpl, 0);
                        s.q1_2 defaultPadding = k0.k0_2.a;
                        long transparent = i1.v_2.k;
                        k0.j0_2 buttonColors = k0.k0_2.h(transparent, 0L, transparent, composerImpl, 10);
                        float zero = 0;
                        s.q1_2 paddingValues = new s.q1_2(zero, zero, zero, zero);
                        composerImpl.Z(1738980661);
                        ScreenCallbacks screenCallbacks = (ScreenCallbacks) subject;
                        boolean callbacksChanged = composerImpl.g(screenCallbacks);
                        Object rememberedValue = composerImpl.N();
                        // The action is rebuilt only when g reports a change for the callbacks or
                        // the slot still holds the empty marker p0.n_2.r. Otherwise the stored
                        // RouteCacheUpdater is reused, together with the item state it captured
                        // when first built.
                        if (callbacksChanged || rememberedValue == empty) {
                            rememberedValue = new RouteCacheUpdater(itemState, screenCallbacks);
                            composerImpl.j0(rememberedValue);
                        }
                        mc.a_2 reverseAction = (mc.a_2) rememberedValue;
                        composerImpl.q(false);
                        ea.p0_2.m(reverseAction, reverseModifier, false, null, buttonColors, null, null, paddingValues, null, ComposableLambdaHolder.secondLambda, composerImpl, 817889280, 364);
                    }
                    composerImpl.q(false);
                    composerImpl.Z(1739028012);
                    // The similar-routes button needs both a non-compact device and a map entry
                    // for the current route key. Map.get also returns null for a key mapped to
                    // null, which hides the button the same way.
                    if (!DeviceInfoHolder.deviceInfo.compact && ((Map) holder).get((RouteKey) ((p0.o1_2) extra).getValue()) != null) {
                        b1.r_2 similarModifier = TooltipUtils.tooltipModifier(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(companion,
                                45), y.f_2.a),
                                ea.o1_2.o(ValueScale.language, "en") ? "Similar Routes" : "相近走線路線",
                                composerImpl, 0);
                        s.q1_2 defaultPadding2 = k0.k0_2.a;
                        long transparent2 = i1.v_2.k;
                        k0.j0_2 buttonColors2 = k0.k0_2.h(transparent2, 0L, transparent2, composerImpl, 10);
                        float zero2 = 0;
                        s.q1_2 paddingValues2 = new s.q1_2(zero2, zero2, zero2, zero2);
                        composerImpl.Z(1739049821);
                        // Keyed only on state, so the ReminderActionLambda built with code 2 is
                        // kept across calls while that state object stays the same.
                        boolean stateChanged = composerImpl.g(state);
                        Object rememberedValue2 = composerImpl.N();
                        if (stateChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new ReminderActionLambda(2, state);
                            composerImpl.j0(rememberedValue2);
                        }
                        mc.a_2 similarAction = (mc.a_2) rememberedValue2;
                        composerImpl.q(false);
                        ea.p0_2.m(similarAction, similarModifier, false, null, buttonColors2, null, null, paddingValues2, null, ComposableLambdaHolder.thirdLambda, composerImpl, 817889280, 364);
                    }
                    composerImpl.q(false);
                    composerImpl.q(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    p0.v3_2 listTabsState = (p0.v3_2) receiver;
                    List mainTabs = RouteScreens.mainTabs;
                    Iterable iterable = (Iterable) (List) listTabsState.getValue();
                    v.l0_2 pagerState = (v.l0_2) subject;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) holder;
                    p0.o1_2 compactListMode = this.state;
                    p0.o1_2 routeDirectionState = (p0.o1_2) action;
                    p0.v3_2 stopsState = (p0.v3_2) extra;
                    // Tabs are indexed in list order. A tab is selected when its index equals the
                    // pager's j() value, and the index is also a key for that tab's
                    // CoroutineLauncher.
                    Iterator it = iterable.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so it can turn negative only after int
                        // overflow. In that case s5.f_2.s1() is called, and if it returns, throw
                        // null raises a NullPointerException.
                        if (index < 0) {
                            s5.f_2.s1();
                            throw null;
                        }
                        ListStopsTabItem listStopsTabItem = (ListStopsTabItem) next;
                        BilingualName bilingualName = listStopsTabItem.title;
                        StopType tabType = listStopsTabItem.type;
                        boolean selected = index == pagerState.j();
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        composerImpl.Z(1739088600);
                        // Bitwise | rather than || makes all three checks run on every tab,
                        // instead of stopping at the first one that reports a change.
                        boolean inputsChanged = composerImpl.i(coroutineScope) | composerImpl.g(pagerState) | composerImpl.e(index);
                        Object rememberedValue = composerImpl.N();
                        if (inputsChanged || rememberedValue == empty) {
                            // Keyed per tab on scope, pager and index, so tab 0 and tab 2 each
                            // keep their own launcher while those three stay unchanged.
                            rememberedValue = new CoroutineLauncher(coroutineScope, pagerState, index, 3);
                            composerImpl.j0(rememberedValue);
                        }
                        mc.a_2 selectTab = (mc.a_2) rememberedValue;
                        composerImpl.q(false);
                        ea.p0_2.J(selected, selectTab, null, null, x0.d_2.c(-381765386, new RouteTabItemContent(bilingualName, compactListMode, tabType, routeDirectionState, stopsState), composerImpl),
                                x0.d_2.c(-2128783177, new StopItemContent(listStopsTabItem.iconLayers, listStopsTabItem.color, bilingualName, 0), composerImpl), composerImpl, 221184, 12);
                        index = nextIndex;
                    }
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    b1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    m.e_2 themedColor = (m.e_2) receiver;
                    v.l0_2 pagerState = (v.l0_2) subject;
                    ViewStateHolder viewModel = (ViewStateHolder) holder;
                    mc.f_2 searchContent = (mc.f_2) action;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) extra;
                    // Three nested nodes are emitted here: a column, a box inside it, and a row
                    // inside the box. Each follows the same steps: read P and the locals,
                    // materialize the modifier, check the applier, call d0, then m with the
                    // constructor when O is true or m0 otherwise, then set policy, locals, hash
                    // and modifier in that order.
                    s.b0_2 columnPolicy = s.a0_2.a(s.o_2.c, b1.b_2.D, composer, 0);
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    int columnHash = composerImpl.P;
                    p0.a2_2 columnLocals = composerImpl.n();
                    b1.r_2 columnMaterialized = ab.w0_2.I0(composer, columnModifier);
                    y1.l_2.p.getClass();
                    y1.j_2 nodeConstructor = y1.k_2.b;
                    // Computed once and reused for all three nodes. If the applier is not a
                    // p0.f_2, k6.g_2.O() is called before any node starts.
                    boolean validApplier = composerImpl.a instanceof p0.f_2;
                    if (!validApplier) {
                        k6.g_2.O();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.f;
                    ed.e0_2.y(composer, columnPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.k_2.e;
                    ed.e0_2.y(composer, columnLocals, setLocals);
                    y1.i_2 setCompositeHash = y1.k_2.g;
                    // The composite hash is written when O is true or when the value from N()
                    // differs from the hash read before the node began.
                    if (composerImpl.O || !ea.o1_2.o(composerImpl.N(), columnHash)) {
                        j.u_2.t(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    y1.i_2 setModifier = y1.k_2.d;
                    ed.e0_2.y(composer, columnMaterialized, setModifier);
                    b1.r_2 toolbarModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            androidx.compose.ui.graphics.a_2.e(4278198096L), i1.p0_2.a);
                    w1.o0_2 boxPolicy = s.t_2.e(b1.b_2.v, false);
                    int boxHash = composerImpl.P;
                    p0.a2_2 boxLocals = composerImpl.n();
                    b1.r_2 boxMaterialized = ab.w0_2.I0(composer, toolbarModifier);
                    if (!validApplier) {
                        k6.g_2.O();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    ed.e0_2.y(composer, boxPolicy, setMeasurePolicy);
                    ed.e0_2.y(composer, boxLocals, setLocals);
                    if (composerImpl.O || !ea.o1_2.o(composerImpl.N(), boxHash)) {
                        j.u_2.t(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    ed.e0_2.y(composer, boxMaterialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    b1.r_2 rowModifier = boxScope.a(boxScope.b(), b1.b_2.u);
                    s.w1_2 rowPolicy = s.u1_2.b(s.o_2.a, b1.b_2.A, composer, 0);
                    int rowHash = composerImpl.P;
                    p0.a2_2 rowLocals = composerImpl.n();
                    b1.r_2 rowMaterialized = ab.w0_2.I0(composer, rowModifier);
                    if (!validApplier) {
                        k6.g_2.O();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    ed.e0_2.y(composer, rowPolicy, setMeasurePolicy);
                    ed.e0_2.y(composer, rowLocals, setLocals);
                    if (composerImpl.O || !ea.o1_2.o(composerImpl.N(), rowHash)) {
                        j.u_2.t(rowHash, composerImpl, rowHash, setCompositeHash);
                    }
                    ed.e0_2.y(composer, rowMaterialized, setModifier);
                    s.y1_2 rowScope = s.y1_2.a;
                    composerImpl.Z(-1310622971);
                    // A null searchContent leaves the row empty, but its Z and q(false) still run,
                    // so the pairing holds.
                    if (searchContent != null) {
                        searchContent.m(rowScope, composer, 6);
                    }
                    composerImpl.q(false);
                    // This q(true) ends the row. The next one, after the text, ends the box, and
                    // the last one in this case ends the column. The text is therefore the box's
                    // second child, and the icon and pager are children of the column.
                    composerImpl.q(true);
                    b1.r_2 topBoxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.s(companion,
                            5), 1.0F);
                    long white = androidx.compose.ui.graphics.a_2.e(4294967295L);
                    // The heading text comes from the view model's localized strings for the
                    // current ValueScale.language and is drawn in white.
                    ea.p0_2.M(TextRenderUtils.rememberText(((LocalizedStrings) viewModel.localizedStrings.getValue()).forLanguage(ValueScale.language), null, composer, 3).text, topBoxModifier, white, e.a_2.z0(25),
                            null, null, null, 0L, null, new r2.j_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 3504,
                            0, 261616);
                    composerImpl.q(true);
                    b1.r_2 iconModifier = k5.i0.i1(companion, 100.0F);
                    composerImpl.Z(380236444);
                    // Remembered with no key, so the DefaultLambda(7) layer block is created on
                    // the first call only and reused afterwards.
                    Object rememberedValue = composerImpl.N();
                    if (rememberedValue == empty) {
                        rememberedValue = new DefaultLambda(7);
                        composerImpl.j0(rememberedValue);
                    }
                    mc.c_2 layerBlock = (mc.c_2) rememberedValue;
                    composerImpl.q(false);
                    k6.g_2.h(androidx.compose.ui.draw.a_2.f(iconModifier, layerBlock), 10, ((i1.v_2) themedColor.f()).a, composer, 48, 0);
                    // The pager starts from pagerState's current j() page. Its content lambda
                    // captures state, pagerState and the scope, all read from this instance's
                    // slots.
                    ea.p0_2.K(pagerState.j(), null, ComposableSingletons3.lambda1, x0.d_2.c(371298533, new ReminderComposables(state, pagerState, coroutineScope, 3), composer), composer, 3456, 2);
                    composerImpl.q(true);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) holder;
                    mc.c_2 onKeyAction = (mc.c_2) action;
                    p0.v3_2 readOnlyState = (p0.v3_2) extra;
                    // The key modifier holding CopyOnKeyEventHandler, built from the scope, key
                    // action, read-only state and field state, is applied to companion first. The
                    // focus modifier using the requester in receiver then wraps it.
                    b1.r_2 searchBoxModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.ui.input.key.a_2.d(companion,
                            new CopyOnKeyEventHandler(coroutineScope, onKeyAction, (p0.State) readOnlyState, state)), (g1.o_2) receiver);
                    m2.e0_2 searchFieldValue = (m2.e0_2) state.getValue();
                    BilingualName searchLabel = (BilingualName) subject;
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    composerImpl.Z(415277413);
                    // No label composable is built for a null label; its Z and q(false) still run
                    // either way.
                    x0.c_2 labelComposable = searchLabel == null ? null : x0.d_2.c(287478010, new BodyComposable(searchLabel, 8), composerImpl);
                    composerImpl.q(false);
                    // The field is enabled exactly when the read-only state holds false.
                    boolean searchEnabled = !(Boolean) readOnlyState.getValue();
                    composerImpl.Z(415275272);
                    Object rememberedValue = composerImpl.N();
                    // The value read from N() is used as is unless it is the empty marker. In that
                    // case RendererStates.create(28, state, composerImpl) supplies the handler.
                    mc.c_2 onValueChange = (mc.c_2) (rememberedValue == empty ? RendererStates.create(28, state, composerImpl) : rememberedValue);
                    composerImpl.q(false);
                    ea.p0_2.C(searchFieldValue, onValueChange, searchBoxModifier, false, false, null, labelComposable, null, null, searchEnabled, null, null, null, true, 0, 0,
                            null, composerImpl, 48, 3072, 122296);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ac.b0_2 unit = ac.b0_2.a;
        switch (variant) {
            case 0:
                content((p0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((p0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((p0.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((p0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
