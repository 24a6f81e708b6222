/*
 * Draws one stop row inside an elevated card with Jetpack Compose: a row whose height is the
 * density value times 55, an optional leading box, then a weighted inner row. The leading box is
 * chosen by the type of the indexed item: a route-line graphic, a clickable panel, or nothing. The
 * inner row holds the stop number, the stop name and, under the alight reminder, a marker icon.
 * The constructor captures every input, and `m` is the composable body that reads them. Remembered
 * slots keep the panel height state, the click action, the line-count state and the text layout
 * callback between recompositions. The number's alignment depends on the line count held in the
 * state that is handed to the name's layout callback.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.List;

/**
 * `items.a` is read as a List and `index` picks its leading item. `stopIndex` is 1-based: it
 * becomes the number text, it is looked up in `stops` at `stopIndex - 1`, and it is compared
 * against the reminder's stop indexes.
 */
public final class StopCardContent implements mc.f_2 {
    public final app.ui.ImmutableState items;
    public final int index;
    public final kotlinx.collections.immutable.ImmutableList onClick;
    public final kotlinx.collections.immutable.ImmutableList onLongClick;
    public final y9.ScreenCallbacks navigator;
    public final da.i0 viewModel;
    public final ReminderType reminderType;
    public final int stopIndex;
    public final ma.x_2 modifier;
    public final announcements.FieldKind stopKind;
    public final boolean isActive;
    public final kotlinx.collections.immutable.ImmutableList stops;
    public final p0.o1_2 isLoading;
    /**
     * The value is read as a `ca.e_2` reminder and may be null, in which case no marker is drawn.
     */
    public final p0.v3_2 currentStop;

    public StopCardContent(app.ui.ImmutableState items, int index, kotlinx.collections.immutable.ImmutableList onClick, kotlinx.collections.immutable.ImmutableList onLongClick,
            y9.ScreenCallbacks navigator, da.i0 viewModel, ReminderType reminderType1, int stopIndex1,
            ma.x_2 modifier1, announcements.FieldKind stopKind1, boolean isActive1, kotlinx.collections.immutable.ImmutableList stops, p0.o1_2 isLoading,
            p0.v3_2 currentStop) {
        this.items = items;
        this.index = index;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.navigator = navigator;
        this.viewModel = viewModel;
        reminderType = reminderType1;
        stopIndex = stopIndex1;
        modifier = modifier1;
        stopKind = stopKind1;
        isActive = isActive1;
        this.stops = stops;
        this.isLoading = isLoading;
        this.currentStop = currentStop;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        s.c0_2 cardScope = (s.c0_2) scopeArg;
        p0.o_2 composerParam = (p0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ea.o1_2.z(cardScope, "$this$ElevatedCard");
        p0.s_2 skippable;
        // Skipping is considered only when bits 0x11 of the mask equal 16 and the composer's `D()`
        // allows it. For example, `changed` 16 gives 16 & 0x11 = 16, so the body may skip, while
        // 17 gives 17 and the row renders.
        if ((changed & 0x11) == 16 && (skippable = (p0.s_2) composerParam).D()) {
            skippable.S();
        } else {
            b1.o_2 base = b1.o_2.c;
            p0.s_2 composer = (p0.s_2) composerParam;
            // Row height follows the current density / font scale
            composer.Z(-155205856);
            p0.w3_2 densityLocal = z1.w1_2.f;
            // The height scales with the value `s()` returns. If it returns 2, `rowHeight` is 2 ×
            // 55 = 110.
            float rowHeight = ((s2.b_2) composer.l(densityLocal)).s() * 55;
            composer.q(false);
            b1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(base, rowHeight);
            b1.i_2 verticalAlignment = b1.b_2.B;
            s.e_2 horizontalArrangement = s.o_2.a;
            s.w1_2 rowPolicy = s.u1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            p0.a2_2 rowLocals = composer.n();
            b1.r_2 rowNodeModifier = ab.w0_2.I0(composer, rowModifier);
            y1.l_2.p.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            // Every node emitted below needs the composer's applier to be a `p0.f_2`. Otherwise
            // `k6.g_2.O()` runs and the method ends by throwing.
            boolean validApplier = composer.a instanceof p0.f_2;
            if (!validApplier) {
                k6.g_2.O();
                throw null;
            }
            composer.d0();
            // While the composer is inserting (`O` set), a new node is created from `nodeFactory`.
            // Otherwise `m0()` is called so the existing node is reused.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            ed.e0_2.y(composer, rowPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            ed.e0_2.y(composer, rowLocals, setLocals);
            y1.i_2 setHash = y1.k_2.g;
            // The hash setter runs only on insertion or when the slot's stored value differs from
            // `rowHash`, so an unchanged hash writes nothing.
            if (composer.O || !ea.o1_2.o(composer.N(), rowHash)) {
                j.u_2.t(rowHash, composer, rowHash, setHash);
            }
            y1.i_2 setModifier = y1.k_2.d;
            ed.e0_2.y(composer, rowNodeModifier, setModifier);
            s.y1_2 rowScope = s.y1_2.a;
            // An `index` outside the list throws here, before any leading box or name is emitted.
            Object item = ((List) this.items.a).get(index);
            // Three cases follow: a BusRouteLineData item gets a box drawn by `te.a_2.b`, an
            // `ea.t0_2` item gets a clickable panel, and anything else gets only an empty group.
            boolean isRouteLine = item instanceof app.location.BusRouteLineData;
            b1.j_2 boxAlignment = b1.b_2.r;
            b0.a_2 emptySlot = p0.n_2.r;
            da.i0 viewModel = this.viewModel;
            ma.x_2 itemModifier = this.modifier;
            if (isRouteLine) {
                composer.Z(-537394014);
                // The box gets size argument 60 with fraction 1.0F, independent of the
                // density-scaled row height.
                b1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.d_2.m(base, 60), 1.0F);
                w1.o0_2 boxPolicy = s.t_2.e(boxAlignment, false);
                int boxHash = composer.P;
                p0.a2_2 boxLocals = composer.n();
                b1.r_2 boxNodeModifier = ab.w0_2.I0(composer, boxModifier);
                if (!validApplier) {
                    k6.g_2.O();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                ed.e0_2.y(composer, boxPolicy, setMeasurePolicy);
                ed.e0_2.y(composer, boxLocals, setLocals);
                if (composer.O || !ea.o1_2.o(composer.N(), boxHash)) {
                    j.u_2.t(boxHash, composer, boxHash, setHash);
                }
                ed.e0_2.y(composer, boxNodeModifier, setModifier);
                te.a_2.b((app.location.BusRouteLineData) item, itemModifier, composer, 0, 0);
                // The first `q(true)` closes the box node and the `q(false)` closes the case
                // group, so every branch leaves the group nesting balanced.
                composer.q(true);
                composer.q(false);
            } else if (item instanceof ea.t0_2) {
                composer.Z(-537037979);
                composer.Z(-1264249661);
                kotlinx.collections.immutable.ImmutableList onClick = this.onClick;
                boolean onClickChanged = composer.g(onClick);
                kotlinx.collections.immutable.ImmutableList onLongClick = this.onLongClick;
                boolean heightInvalid = onClickChanged | composer.g(onLongClick);
                Object heightState = composer.N();
                // The height state is rebuilt when the composer reports that either `onClick` or
                // `onLongClick` changed, or on first composition when the slot still holds
                // `emptySlot`. Otherwise the cached state is reused.
                if (heightInvalid || heightState == emptySlot) {
                    heightState = s5.f_2.h0(new p9_2(onClick, onLongClick, 1));
                    composer.j0(heightState);
                }
                p0.v3_2 panelHeight = (p0.v3_2) heightState;
                composer.q(false);
                b1.r_2 panelSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(base,
                        ((Number) panelHeight.getValue()).intValue()), 1.0F);
                composer.Z(-1264236393);
                y9.ScreenCallbacks navigator = this.navigator;
                boolean clickInvalid = composer.g(navigator) | composer.g(viewModel);
                Object clickAction = composer.N();
                // The click action is remembered and rebuilt only when `navigator` or `viewModel`
                // changes, so recompositions with the same inputs keep the same DispatchTask
                // instance.
                if (clickInvalid || clickAction == emptySlot) {
                    clickAction = new app.viewer.DispatchTask(navigator, 13, viewModel);
                    composer.j0(clickAction);
                }
                mc.a_2 onPanelClick = (mc.a_2) clickAction;
                composer.q(false);
                // The clickable wraps the sized panel, so its touch area matches the panel's
                // height and width.
                b1.r_2 clickableModifier = androidx.compose.foundation.a_2.k(panelSize, true, null, null, onPanelClick);
                t1.p_2.a_3.getClass();
                b1.r_2 panelModifier = androidx.compose.foundation.layout.a_2.w(s5.f_2.Y0(clickableModifier, t1.r_2.c), 10,
                        0.0F, 0.0F, 0.0F, 14);
                w1.o0_2 boxPolicy = s.t_2.e(boxAlignment, false);
                int boxHash = composer.P;
                p0.a2_2 boxLocals = composer.n();
                b1.r_2 boxNodeModifier = ab.w0_2.I0(composer, panelModifier);
                if (!validApplier) {
                    k6.g_2.O();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                ed.e0_2.y(composer, boxPolicy, setMeasurePolicy);
                ed.e0_2.y(composer, boxLocals, setLocals);
                if (composer.O || !ea.o1_2.o(composer.N(), boxHash)) {
                    j.u_2.t(boxHash, composer, boxHash, setHash);
                }
                ed.e0_2.y(composer, boxNodeModifier, setModifier);
                // The panel content is drawn with the same `itemModifier` that the route-line case
                // uses.
                ea.p0_2.j((ea.t0_2) item, itemModifier, composer, 0, 0);
                composer.q(true);
                composer.q(false);
            } else {
                // An item of any other type emits no leading box but still opens and closes a
                // group, keeping group keys aligned across item types.
                composer.Z(-535888189);
                composer.q(false);
            }
            // The inner row is weighted 1.0 with fill set to true, so it takes the width left
            // after the leading box.
            b1.r_2 innerWeight = rowScope.c(base, 1.0F, true);
            s.w1_2 innerPolicy = s.u1_2.b(horizontalArrangement, verticalAlignment, composer, 54);
            int innerHash = composer.P;
            p0.a2_2 innerLocals = composer.n();
            b1.r_2 innerNodeModifier = ab.w0_2.I0(composer, innerWeight);
            if (!validApplier) {
                k6.g_2.O();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            ed.e0_2.y(composer, innerPolicy, setMeasurePolicy);
            ed.e0_2.y(composer, innerLocals, setLocals);
            if (composer.O || !ea.o1_2.o(composer.N(), innerHash)) {
                j.u_2.t(innerHash, composer, innerHash, setHash);
            }
            ed.e0_2.y(composer, innerNodeModifier, setModifier);
            // Number of lines the stop name was laid out on
            composer.Z(-485061025);
            Object lineCountState = composer.N();
            // The state is created once, starting at 1, and survives recompositions because only
            // the `emptySlot` check can replace it.
            if (lineCountState == emptySlot) {
                lineCountState = ab.w0_2.J0(1);
                composer.j0(lineCountState);
            }
            p0.l1_2 lineCount = (p0.l1_2) lineCountState;
            composer.q(false);
            composer.Z(-485058956);
            announcements.FieldKind.Companion.getClass();
            announcements.FieldKind kindC = announcements.FieldKind.C;
            announcements.FieldKind stopKind = this.stopKind;
            // `stopKind` is compared by `ea.o1_2.o` against the kind C and kind B instances from
            // FieldKind.
            boolean isKindC = ea.o1_2.o(stopKind, kindC);
            int stopIndex = this.stopIndex;
            boolean isActive = this.isActive;
            // The stop number is shown for every kind except B and C
            if (!isKindC && !ea.o1_2.o(stopKind, announcements.FieldKind.B)) {
                composer.Z(-155205856);
                // The number column width is the density value times 35. If `s()` returns 2, the
                // width is 70.
                float numberWidth = ((s2.b_2) composer.l(densityLocal)).s() * 35;
                composer.q(false);
                b1.r_2 numberSize = androidx.compose.foundation.layout.d_2.r(base, numberWidth);
                // When the name occupies one line or fewer, `rowScope.b` is applied to the number,
                // as it also is to the name. With a count of 2 or more, the number keeps the plain
                // size modifier.
                b1.r_2 numberModifier = lineCount.a() <= 1 ? rowScope.b(numberSize) : numberSize;
                // For example, a `stopIndex` of 3 gives the text "3.".
                String numberText = stopIndex + ".";
                long numberFontSize = e.a_2.z0(19);
                long numberLineHeight = e.a_2.a1(1.1F, 8589934592L);
                composer.Z(-961979588);
                long numberColor = ((i1.v_2) composer.l(k0.n1_2.a)).a;
                composer.q(false);
                // An inactive stop draws its number at alpha 0.5 and an active stop at 1.0.
                ea.p0_2.L(numberText, numberModifier, z2.e_2.k(isActive ? 1.0F : 0.5F, numberColor), numberFontSize, null,
                        null, null, 0L, null, null, numberLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                        130032);
            }
            // This closes the group opened before the kind check, whether or not the number was
            // drawn.
            composer.q(false);
            b1.r_2 nameWeight = rowScope.c(base, 1.0F, false);
            float endPadding;
            float iconEndPadding = endPadding = 5;
            // The 5 end padding keeps the name apart from any marker icon, which uses the same
            // value as its own end padding.
            b1.r_2 nameModifier = rowScope.b(androidx.compose.foundation.layout.a_2.w(nameWeight, 0.0F, 0.0F, endPadding,
                    0.0F, 11));
            List stopList;
            ba.w4_2 stopInfo;
            // While `isLoading` holds true and `stops` is non-null, the stop info comes from
            // `stops` at position `stopIndex - 1`; for example, `stopIndex` 1 reads element 0. In
            // every other case it comes from `viewModel.c`.
            if ((Boolean) isLoading.getValue() && (stopList = stops) != null) {
                stopInfo = ((da.f0) stopList.get(stopIndex - 1)).b;
            } else {
                stopInfo = viewModel.c;
            }
            // The displayed name is requested from the stop info's state value for
            // `app.feed.ValueScale.h` and then resolved through `ma.y_2.c`.
            g2.e_2 stopName = ma.y_2.c(((ba.d_2) stopInfo.f.getValue()).d(app.feed.ValueScale.h), null, composer, 3).a;
            fa.l1_2 nameStyle = new fa.l1_2(0L, e.a_2.z0(19), 0L, 5);
            long nameLineHeight = e.a_2.a1(1.1F, 8589934592L);
            composer.Z(-961979588);
            long nameColor = ((i1.v_2) composer.l(k0.n1_2.a)).a;
            composer.q(false);
            float nameAlpha;
            // The name is dimmed to 0.5 only when the stop is inactive and its kind is neither B
            // nor C. Kinds B and C keep full alpha even when inactive, and those kinds show no
            // number.
            if (!isActive && (!ea.o1_2.o(stopKind, kindC) && !ea.o1_2.o(stopKind, announcements.FieldKind.B))) {
                nameAlpha = 0.5F;
            } else {
                nameAlpha = 1.0F;
            }
            long nameTint = z2.e_2.k(nameAlpha, nameColor);
            composer.Z(-485035686);
            Object layoutCallback = composer.N();
            if (layoutCallback == emptySlot) {
                // The callback is created once and bound to the `lineCount` state, so later
                // layouts keep using the same state object.
                layoutCallback = new o9_2(1, lineCount);
                composer.j0(layoutCallback);
            }
            mc.c_2 onTextLayout = (mc.c_2) layoutCallback;
            composer.q(false);
            ea.p0_2.c(stopName, nameStyle, nameModifier, nameTint, null, null, null, 0L, null, null, nameLineHeight, 0,
                    false, 0, false, null, onTextLayout, composer, 48, 1572870, 64496);
            // This closes the inner row node. The reminder marker below is a sibling of the inner
            // row inside the outer row.
            composer.q(true);
            // Alight reminder markers: current stop, destination and the stops in between
            composer.Z(-1264158274);
            ReminderType alightReminder = ReminderType.ALIGHT_REMINDER;
            // A marker is drawn only for ALIGHT_REMINDER with a non-null reminder, and the checks
            // run in order: current stop, then destination, then in between. With current 3 and
            // destination 7, stop 3 gets the location icon, stop 7 the flag, stops 4 to 6 the
            // remaining icon, and all others nothing. If current equals destination, the
            // current-stop icon wins.
            if (reminderType == alightReminder) {
                ca.e_2 reminder = (ca.e_2) currentStop.getValue();
                if (reminder == null) {
                    composer.Z(-534065265);
                    composer.q(false);
                } else {
                    int currentIndex = reminder.l.b;
                    if (currentIndex == stopIndex) {
                        composer.Z(-533968049);
                        b1.r_2 iconModifier = androidx.compose.foundation.layout.a_2.w(
                                androidx.compose.foundation.layout.d_2.n(base, 36), 0.0F, 0.0F, iconEndPadding, 0.0F, 11);
                        long iconColor = androidx.compose.ui.graphics.a_2.e(4279869439L);
                        composer.Z(-66473460);
                        // The vector is built on first use and cached in the static `s5.f_2.d`, so
                        // later rows reuse the same ImageVector instead of rebuilding the paths.
                        o1.f_2 imageVector = s5.f_2.d;
                        if (imageVector == null) {
                            o1.e_2 imageVectorBuilder = new o1.e_2("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F,
                                    false, 96);
                            int defaultFillType = o1.i0.a;
                            long black;
                            i1.x0_2 solidColor = new i1.x0_2(black = i1.v_2.b);
                            o1.g_2 pathBuilder = a.b_2.s(12.0F, 2.0F);
                            pathBuilder.c(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            pathBuilder.d(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            pathBuilder.l(7.0F, -7.75F, 7.0F, -13.0F);
                            pathBuilder.d(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            pathBuilder.b();
                            pathBuilder.i(7.0F, 9.0F);
                            pathBuilder.d(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                            pathBuilder.l(5.0F, 2.24F, 5.0F, 5.0F);
                            pathBuilder.d(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                            pathBuilder.c(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                            pathBuilder.b();
                            o1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                            i1.x0_2 solidColor2 = new i1.x0_2(black);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new o1.o_2(12.0F, 9.0F));
                            pathNodes.add(new o1.w_2(-2.5F, 0.0F));
                            pathNodes.add(new o1.s_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                            pathNodes.add(new o1.s_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                            o1.e_2.a(imageVectorBuilder, pathNodes, 0, solidColor2);
                            imageVector = imageVectorBuilder.b();
                            s5.f_2.d = imageVector;
                        }
                        o1.k0_2 iconPainter = ab.w0_2.P0(imageVector, composer);
                        composer.q(false);
                        // The content description is the English text when `ValueScale.h` equals
                        // "en", and the alternative escaped label otherwise.
                        ea.p0_2.w(iconPainter, ea.o1_2.o(app.feed.ValueScale.h, "en") ? "Current Stop" : "\u672c\u7ad9",
                                iconModifier, new i1.v_2(iconColor), composer, 3456, 0);
                        composer.q(false);
                    } else {
                        int destinationIndex = reminder.e.b;
                        if (destinationIndex == stopIndex) {
                            composer.Z(-533403849);
                            b1.r_2 iconModifier = androidx.compose.foundation.layout.a_2.w(
                                    androidx.compose.foundation.layout.d_2.n(base, 36), 0.0F, 0.0F, iconEndPadding, 0.0F,
                                    11);
                            long iconColor = i1.v_2.g;
                            composer.Z(2145525036);
                            // This icon is cached the same way, in the static `e.a_2.d`, and is
                            // tinted with `i1.v_2.g` rather than the explicit color used for the
                            // current stop.
                            o1.f_2 imageVector = e.a_2.d;
                            if (imageVector == null) {
                                o1.e_2 imageVectorBuilder = new o1.e_2("Outlined.EmojiFlags", 24.0F, 24.0F, 24.0F, 24.0F,
                                        false, 96);
                                int defaultFillType = o1.i0.a;
                                i1.x0_2 solidColor = new i1.x0_2(i1.v_2.b);
                                o1.g_2 pathBuilder = new o1.g_2();
                                pathBuilder.i(14.0F, 9.0F);
                                pathBuilder.h(-1.0F, -2.0F);
                                pathBuilder.e(7.0F);
                                pathBuilder.m(5.72F);
                                pathBuilder.c(7.6F, 5.38F, 8.0F, 4.74F, 8.0F, 4.0F);
                                pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.k(4.0F, 2.9F, 4.0F, 4.0F);
                                pathBuilder.d(0.0F, 0.74F, 0.4F, 1.38F, 1.0F, 1.72F);
                                pathBuilder.m(21.0F);
                                pathBuilder.f(2.0F);
                                pathBuilder.n(-4.0F);
                                pathBuilder.f(5.0F);
                                pathBuilder.h(1.0F, 2.0F);
                                pathBuilder.f(7.0F);
                                pathBuilder.m(9.0F);
                                pathBuilder.e(14.0F);
                                pathBuilder.b();
                                pathBuilder.i(18.0F, 17.0F);
                                pathBuilder.f(-4.0F);
                                pathBuilder.h(-1.0F, -2.0F);
                                pathBuilder.e(7.0F);
                                pathBuilder.m(9.0F);
                                pathBuilder.f(5.0F);
                                pathBuilder.h(1.0F, 2.0F);
                                pathBuilder.f(5.0F);
                                pathBuilder.m(17.0F);
                                pathBuilder.b();
                                o1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                                imageVector = imageVectorBuilder.b();
                                e.a_2.d = imageVector;
                            }
                            o1.k0_2 iconPainter = ab.w0_2.P0(imageVector, composer);
                            composer.q(false);
                            ea.p0_2.w(iconPainter,
                                    ea.o1_2.o(app.feed.ValueScale.h, "en") ? "Destination" : "\u76ee\u7684\u5730",
                                    iconModifier, new i1.v_2(iconColor), composer, 3456, 0);
                            composer.q(false);
                        } else if (currentIndex < stopIndex && destinationIndex >= stopIndex) {
                            composer.Z(-532812059);
                            b1.r_2 iconModifier = androidx.compose.foundation.layout.a_2.w(
                                    androidx.compose.foundation.layout.d_2.n(base, 36), 0.0F, 0.0F, iconEndPadding, 0.0F,
                                    11);
                            composer.Z(-1046777140);
                            // The vector comes from `b9.b_2.U()`, and no tint color is passed
                            // (null), unlike the other two markers.
                            o1.k0_2 iconPainter = ab.w0_2.P0(b9.b_2.U(), composer);
                            composer.q(false);
                            ea.p0_2.w(iconPainter,
                                    ea.o1_2.o(app.feed.ValueScale.h, "en") ? "Remaining Stops"
                                            : "\u5269\u9918\u4e2d\u9014\u7ad9",
                                    iconModifier, null, composer, 384, 8);
                            composer.q(false);
                        } else {
                            // Stops outside the current-to-destination range still open and close
                            // a group, so the group structure matches the other reminder branches.
                            composer.Z(-532350128);
                            composer.q(false);
                        }
                    }
                }
            }
            // The `q(false)` closes the reminder group, which was opened even when the reminder
            // type differs, and the `q(true)` then closes the outer row node.
            composer.q(false);
            composer.q(true);
            // This call comes after the outer row is closed, so whatever it emits follows the row
            // inside the card's content.
            k6.g_2.h(null, 0.0F, 0L, composer, 0, 7);
        }
        return ac.b0_2.a;
    }
}
