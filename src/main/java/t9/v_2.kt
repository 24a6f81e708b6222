/*
 * Holds the bodies of ten numbered composables and a fallback behind one class. The constructor's
 * kind picks the branch in renderContent, and argument and content carry that branch's inputs,
 * cast to the types the branch expects. Calls come in through n, which unwraps the composer and
 * the changed flags. Kind 0 is the one x_2 builds for the map composition: it pushes many j1_2
 * values into the map node through the map-keyed d1_2 setters, then renders content. The other
 * kinds lay out rows, buttons, icons and lists, with labels picked by ValueScale.language.
 */
package t9

import android.content.Context
import announcements.BilingualName
import app.feed.ValueScale
import k0.r7_2
import p0.Applier
import p0.Composer
import p0.ComposerImpl
import p0.MutableState
import p0.State
import app.ui5.LabeledEntry
import app.ui5.NearbyScreenKt
import app.ui5.RouteScreens
import app.ui5.StateToggleAction
import app.ui5.SearchButtonIcon
import z1.w1_2

/**
 * kind selects the when branch in renderContent. argument and content are untyped so that one
 * class can carry the inputs of every branch, and a pairing that doesn't match the branch fails
 * with ClassCastException at the first cast.
 */
class v_2(
    val argument: Any?,
    val kind: Int,
    val content: Any?
) : mc.e_2 {

    /**
     * composer must be a Composer and changed a Number, whose Int value is passed on. The result
     * is always ac.b0_2.a, whatever branch ran.
     */
    override fun n(composer: Any?, changed: Any?): Any? {
        renderContent(composer as Composer, (changed as Number).toInt())
        return ac.b0_2.a
    }

    fun renderContent(composer: Composer, changed: Int) {
        val alignment = b1.b_2.v
        // Kinds 0, 3 and 6 compare impl.N() with this marker. On a match they build a new value
        // and store it with impl.j0; otherwise they use what N() returned.
        val emptyMarker = p0.n_2.r
        // Passed as the changed flags to nested calls, so nested content gets 0.
        val noChanges = 0
        // Every modifier chain in this class starts from this value.
        val baseModifier = b1.o_2.c

        when (kind) {
            0 -> { // Map content composable
                // This skip test opens every branch. With changed = 6, 6 and 3 is 2, so if D()
                // also returns true the branch calls S() and returns without rendering. With
                // changed = 1 or 3 the test fails and the branch always renders.
                if ((changed and 3) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                val state = argument as j1_2
                val impl = composer as ComposerImpl
                impl.Z(-2039993954)
                val applier = impl.a
                val mapApplier = applier as c0_2
                // When state.a holds true, the map view gets Android's importantForAccessibility
                // value 4, IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS.
                if (state.a.value as Boolean) {
                    mapApplier.e.setImportantForAccessibility(4)
                }
                val density = impl.l(w1_2.f) as s2.b_2
                val layoutDirection = impl.l(w1_2.l) as s2.k_2
                impl.Z(-513396093)
                val stateChanged = impl.g(state)
                val map = mapApplier.d
                // Kotlin's or on Booleans doesn't short-circuit, so the g and i checks on state,
                // map, density and layoutDirection all run on each pass, even after one has
                // already returned true.
                val invalid = stateChanged or impl.i(map) or impl.g(density) or impl.g(layoutDirection)
                var factory = impl.N()
                // A new c1_2 is built only when one of its four inputs changed or nothing is
                // stored yet; otherwise the stored factory is reused.
                if (invalid || factory == emptyMarker) {
                    factory = c1_2(state, map, density, layoutDirection)
                    impl.j0(factory)
                }
                val nodeFactory = factory as mc.a_2
                impl.q(false)
                if (applier !is c0_2) {
                    k6.g_2.O()
                    throw NullPointerException()
                }
                impl.X()
                // nodeFactory is handed to m only when impl.O is true; otherwise m0 is called and
                // the factory goes unused on this pass.
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.m0()
                }
                // Density, layout direction, state.b read as a String? and state.d go through G
                // with their setters. The other values go through y.
                ed.e0_2.G(impl, density, e1_2.r)
                ed.e0_2.G(impl, layoutDirection, g1_2.r)
                ed.e0_2.G(impl, state.b.value as String?, h1_2.r)
                ed.e0_2.G(impl, state.d.value as s.p1_2?, d1_2(map, 16))
                // state.e is read only for a.b_2.v; no setter here receives it.
                a.b_2.v(state.e.value)
                // Each d1_2 index from 0 to 21 appears once, so each map-keyed setter is bound to
                // one value. Index 17 always gets null.
                ed.e0_2.y(impl, null, d1_2(map, 17))
                // state.a() is called again for each of its nine fields, a to i. state.b()
                // likewise supplies ten fields, a to i and j_3, with state.h at index 5 between
                // the two groups.
                ed.e0_2.y(impl, state.a().a, d1_2(map, 18))
                ed.e0_2.y(impl, state.a().b, d1_2(map, 19))
                ed.e0_2.y(impl, state.a().c, d1_2(map, 20))
                ed.e0_2.y(impl, state.a().d, d1_2(map, 21))
                ed.e0_2.y(impl, state.a().e, d1_2(map, 0))
                ed.e0_2.y(impl, state.a().f, d1_2(map, 1))
                ed.e0_2.y(impl, state.a().g, d1_2(map, 2))
                ed.e0_2.y(impl, state.a().h, d1_2(map, 3))
                ed.e0_2.y(impl, state.a().i, d1_2(map, 4))
                ed.e0_2.y(impl, state.h.value as Int?, d1_2(map, 5))
                ed.e0_2.y(impl, state.b().a, d1_2(map, 6))
                ed.e0_2.y(impl, state.b().b, d1_2(map, 7))
                ed.e0_2.y(impl, state.b().c, d1_2(map, 8))
                ed.e0_2.y(impl, state.b().d, d1_2(map, 9))
                ed.e0_2.y(impl, state.b().e, d1_2(map, 10))
                ed.e0_2.y(impl, state.b().f, d1_2(map, 11))
                ed.e0_2.y(impl, state.b().g, d1_2(map, 12))
                ed.e0_2.y(impl, state.b().h, d1_2(map, 13))
                ed.e0_2.y(impl, state.b().i, d1_2(map, 14))
                ed.e0_2.y(impl, state.b().j_3, d1_2(map, 15))
                // The camera value is read twice: once for the f1_2.r setter, and once more below
                // to build the argument for the content call.
                val cameraState = state.c
                ed.e0_2.G(impl, cameraState.value as h_2?, f1_2.r)
                impl.q(true)
                impl.q(false)
                d8.a_2.j(impl, 0)
                // content is rendered only after all node setters are bound. It receives k_2.a.c
                // applied to the current camera value, with 8 as flags.
                d8.a_2.a(k_2.a.c(cameraState.value as h_2?), content as mc.e_2, impl, 8)
            }

            1 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                // content must be a State whose value is a UiState, and argument an r7_2; the call
                // passes 48 as flags.
                k5.i0.s((content as State<*>).value as app.watch.ui.UiState, argument as r7_2, composer, 48)
            }

            2 -> { // Row of icons, one per entry
                if ((changed and 3) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                // argument is the list of entries. Each entry supplies the icon in a, the tint in
                // b, and in c a transform that is applied to the sized modifier.
                val icons = argument as List<fa.m1_2>
                val description = content as announcements.LocalizedText
                val measurePolicy = s.t_2.e(b1.b_2.r, false)
                val impl = composer as ComposerImpl
                val compositeKey = impl.P
                val localMap = impl.n()
                val modifier = ab.w0_2.I0(composer, baseModifier)
                val constructor = y1.k_2.b
                if (impl.a !is Applier) {
                    k6.g_2.O()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.m0()
                }
                ed.e0_2.y(composer, measurePolicy, y1.k_2.f)
                ed.e0_2.y(composer, localMap, y1.k_2.e)
                val setCompositeKey = y1.k_2.g
                // The composite key is written when impl.O is true or when the stored value
                // differs from impl.P.
                if (impl.O || impl.N() != compositeKey) {
                    j.u_2.t(compositeKey, impl, compositeKey, setCompositeKey)
                }
                ed.e0_2.y(composer, modifier, y1.k_2.d)
                impl.Z(-843863477)
                // An empty list still emits the container, just with no icons inside.
                for (item in icons) {
                    val icon = item.a
                    val tint = item.b
                    val iconSize = e.a_2.a1(18.0f, 4294967296L)
                    impl.Z(-436720396)
                    // The same 18 size value goes through L of the density read from w1_2.f for
                    // each icon. That keeps icon size tied to the current density.
                    val iconSizePx = (impl.l(w1_2.f) as s2.b_2).L(iconSize)
                    impl.q(false)
                    val sizedModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, iconSizePx)
                    // item.c wraps the sized modifier, so whatever an entry adds is applied on top
                    // of the common size.
                    val itemModifier = item.c.o(sizedModifier) as b1.r_2
                    // Every icon gets the same description text. It is localized per call from
                    // ValueScale.language.
                    ea.p0_2.w(
                        icon.n(composer, noChanges) as n1.b_2,
                        description.localized(ValueScale.language),
                        itemModifier,
                        tint,
                        composer,
                        0,
                        0
                    )
                }
                impl.q(false)
                impl.q(true)
            }

            3 -> { // Custom location title with search button
                if ((changed and 3) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                val fillModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f)
                // Both states must hold Booleans. They are read again inside SearchButtonIcon for the button
                // content.
                val loading = argument as MutableState<Boolean>
                val searchExpanded = content as MutableState<Boolean>
                val measurePolicy = s.t_2.e(alignment, false)
                val impl = composer as ComposerImpl
                val compositeKey = impl.P
                val localMap = impl.n()
                val modifier = ab.w0_2.I0(composer, fillModifier)
                val constructor = y1.k_2.b
                if (impl.a !is Applier) {
                    k6.g_2.O()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.m0()
                }
                ed.e0_2.y(composer, measurePolicy, y1.k_2.f)
                ed.e0_2.y(composer, localMap, y1.k_2.e)
                val setCompositeKey = y1.k_2.g
                if (impl.O || impl.N() != compositeKey) {
                    j.u_2.t(compositeKey, impl, compositeKey, setCompositeKey)
                }
                ed.e0_2.y(composer, modifier, y1.k_2.d)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f)
                val layout = app.watch.ui.LayoutConfig.current
                // textAlign and the title padding both follow layout.centered. Centered layouts
                // use u with 50 and align value 3; others use w with 50 in the third position and
                // align value 5.
                val titleModifier = if (layout.centered) {
                    androidx.compose.foundation.layout.a_2.u(rowModifier, 50.0f, 0.0f, 2)
                } else {
                    androidx.compose.foundation.layout.a_2.w(rowModifier, 0.0f, 0.0f, 50.0f, 0.0f, 11)
                }
                val textAlign = if (layout.centered) 3 else 5
                // The English text is used only when ValueScale.language equals "en"; any other
                // value gives the Chinese text. The same rule holds for every bilingual label in
                // this class.
                ea.p0_2.L(
                    if (ValueScale.language == "en") "Custom Location" else "自訂位置",
                    titleModifier, 0L, 0L, null, null, null, 0L, null,
                    r2.j_2(textAlign), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130556
                )
                val buttonModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(baseModifier, 45.0f), b1.b_2.w)
                val nearbyLabel: BilingualName = NearbyScreenKt.label
                // The description has a fixed precedence: loading is checked first. While loading
                // holds true, the label reads Loading... whatever searchExpanded holds; the
                // map-or-search choice applies only when loading is false.
                val describedModifier = fa.a0_2.b(
                    buttonModifier,
                    if (loading.value as Boolean) {
                        if (ValueScale.language == "en") "Loading..." else "載入中..."
                    } else if (searchExpanded.value as Boolean) {
                        if (ValueScale.language == "en") "Show Map" else "顯示地圖"
                    } else {
                        if (ValueScale.language == "en") "Search Location" else "搜尋位置"
                    },
                    composer, 0
                )
                val buttonDefaults = k0.k0_2.a
                val colors = z2.e_2.t(composer)
                val zero = 0.0f
                val padding = s.q1_2(zero, zero, zero, zero)
                // The button is disabled exactly while loading holds true.
                val enabled = !(loading.value as Boolean)
                impl.Z(317649541)
                var onClick = impl.N()
                // Creation happens only on an empty slot, with no change check. So the stored
                // StateToggleAction keeps the searchExpanded instance it was first built with.
                if (onClick == emptyMarker) {
                    onClick = StateToggleAction(2, searchExpanded)
                    impl.j0(onClick)
                }
                val onClickAction = onClick as kotlin.jvm.functions.Function0<*>
                impl.q(false)
                // The button body is SearchButtonIcon, built from the same two states, so its
                // content follows loading and searchExpanded just as the description does.
                ea.p0_2.m(
                    onClickAction, describedModifier, enabled, null, colors, null, null, padding, null,
                    x0.d_2.c(-1052338401, SearchButtonIcon(loading, searchExpanded, 2), composer),
                    composer, 817889286, 360
                )
                impl.q(true)
            }

            4 -> { // Map size toggle icon
                if ((changed and 3) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                // argument's a places the 30-size modifier using the shared alignment.
                val iconModifier = (argument as s.x_2).a(
                    androidx.compose.foundation.layout.d_2.n(baseModifier, 30.0f),
                    alignment
                )
                val expanded: State<*> = content as MutableState<*>
                val screens = RouteScreens.screens
                val impl: ComposerImpl
                val painter: o1.k0_2
                // An expanded value of true draws the FullscreenExit vector built below; false
                // draws k5.i0.c0(). Both go through P0 to become the painter.
                if (expanded.value as Boolean) {
                    impl = composer as ComposerImpl
                    impl.Z(93886767)
                    impl.Z(-1834254676)

                    // Built once and cached
                    var vector = f8.g_2.g
                    // f8.g_2.g is a static slot. The path is built on the first expanded pass
                    // only, and every later pass, from any instance, reuses the stored vector.
                    if (vector == null) {
                        val builder = o1.e_2("Outlined.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                        val defaultFillType = o1.i0.a
                        val fill = i1.x0_2(i1.v_2.b)
                        val path = o1.g_2()
                        path.i(5.0f, 16.0f)
                        path.f(3.0f)
                        path.n(3.0f)
                        path.f(2.0f)
                        path.n(-5.0f)
                        path.g(5.0f, 14.0f)
                        path.n(2.0f)
                        path.b()
                        path.i(8.0f, 8.0f)
                        path.g(5.0f, 8.0f)
                        path.n(2.0f)
                        path.f(5.0f)
                        path.g(10.0f, 5.0f)
                        path.g(8.0f, 5.0f)
                        path.n(3.0f)
                        path.b()
                        path.i(14.0f, 19.0f)
                        path.f(2.0f)
                        path.n(-3.0f)
                        path.f(3.0f)
                        path.n(-2.0f)
                        path.f(-5.0f)
                        path.n(5.0f)
                        path.b()
                        path.i(16.0f, 8.0f)
                        path.g(16.0f, 5.0f)
                        path.f(-2.0f)
                        path.n(5.0f)
                        path.f(5.0f)
                        path.g(19.0f, 8.0f)
                        path.f(-3.0f)
                        path.b()

                        o1.e_2.a(builder, path.a, 0, fill)
                        vector = builder.b()
                        f8.g_2.g = vector
                    }
                    painter = ab.w0_2.P0(vector, impl)
                    impl.q(false)
                } else {
                    impl = composer as ComposerImpl
                    impl.Z(93888139)
                    impl.Z(-1832561812)
                    painter = ab.w0_2.P0(k5.i0.c0(), impl)
                    impl.q(false)
                }
                impl.q(false)
                // Both branches share the same description and modifier; only the painter differs.
                ea.p0_2.w(painter, if (ValueScale.language == "en") "Toggle Map Size" else "切換地圖大小", iconModifier, null, composer, 0, 8)
            }

            5 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                val lineHeight = e.a_2.a1(1.1f, 8589934592L)
                // argument must be a LabeledEntry whose label is localized, and content must be a
                // MutableState. Align value 3 and the 1.1 line-height value are fixed.
                ea.p0_2.f(
                    (argument as LabeledEntry).label.localized(ValueScale.language),
                    null, 0L, null, null, null, 0L, null,
                    r2.j_2(3), lineHeight, 0, false, 0, null,
                    content as MutableState<*>, null,
                    composer, 805306368, 0, 48382
                )
            }

            6 -> { // Clickable button around the given content
                if ((changed and 3) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                val pointerModifier = s5.f_2.Y0(baseModifier, t1.r_2.c)
                val impl = composer as ComposerImpl
                impl.Z(1372860951)
                val onSelect = argument as mc.c_2
                // Unlike kind 3, the click action is rebuilt whenever onSelect changes, so it
                // always wraps the current callback.
                val callbackChanged = impl.g(onSelect)
                var onClick = impl.N()
                if (callbackChanged || onClick == emptyMarker) {
                    onClick = fa.z1_2(1, onSelect)
                    impl.j0(onClick)
                }
                val onClickAction = onClick as mc.a_2
                impl.q(false)
                // content is wrapped in fa.d_2 and passed as the button body, under the pointer
                // modifier built from t1.r_2.c.
                k5.i0.t(
                    onClickAction, pointerModifier, false, null, null, null, null, null, null,
                    x0.d_2.c(458308913, fa.d_2(2, content as mc.e_2), impl),
                    impl, 805306368, 508
                )
            }

            7 -> { // One call per entry plus one more
                if ((changed and 3) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                // count is one more than the size of argument's list. With 3 entries,
                // itemContent.m runs for indexes 0, 1, 2 and 3; with an empty list it still runs
                // once, for index 0.
                val count = (argument as ha.r_2).a.size + 1
                val itemContent = content as mc.f_2
                for (index in 0 until count) {
                    itemContent.m(index, composer, noChanges)
                }
            }

            // Calls m on argument's d, with content cast to ha.y_2 and zero flags.
            8 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                (argument as ha.o_2).d.m(content as ha.y_2, composer, noChanges)
            }

            // Same as kind 8, but through field a of an ha.w_2 argument.
            9 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                (argument as ha.w_2).a.m(content as ha.y_2, composer, noChanges)
            }

            else -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                // Any kind outside 0 to 9 lands here. argument must be a Context and content a
                // ScreenData, which is wrapped in u9.d_2 for the call.
                val context = argument as Context
                val screenData = content as app.watch.ui.ScreenData
                ea.p0_2.i(context, x0.d_2.c(-609566023, u9.d_2(6, screenData), composer), composer, 48)
            }
        }
    }
}
