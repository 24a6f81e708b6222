/*
 * Builds a group picker, a list screen and a single ETA row, plus two helpers that choose a color
 * from the theme. Each function works the same way: it turns its change mask into a dirty mask,
 * caches objects in composer slots, and rebuilds them only when what they depend on changes. It
 * then passes them to effect objects and a content lambda, and at the end registers a restart
 * lambda that carries the original mask. showGroupPicker resolves the current group from the name
 * stored under groupNameKey. showEtaItem seeds an ongoing state from the results map under its
 * key.
 */
@file:JvmName("EtaComposablesKt")

package app.eta

import ac.b0_2
import android.content.Context
import announcements.EtaEntry as x4_2
import da.v2_2
import app.ui.ImmutableState
import ed.o0_2
import app.task.SwitchTask as z_2
import p0.o1_2
import p0.v3_2
import p0.y3_2
import app.map.g0
import app.ui5.ComposeActionRouter as i9_2
import app.ui5.qd_2
import app.ui5.v7_2
import app.screen.HostCallbacks

/**
 * Key for the chosen group name in preferences. showGroupPicker casts what it reads to a nullable
 * String, so an absent name flows on as null.
 */
@JvmField val groupNameKey = q3.e_2<String>("groupName")

// Dispatcher that runs at most eight tasks in parallel
val limitedDispatcher: kotlinx.coroutines.CoroutineDispatcher = run {
    o0_2.a
    md.d_2.t.limitedParallelism(8, null)
}

fun showGroupPicker(instance: HostCallbacks, composer: p0.o_2, changed: Int) {
    val composerImpl = composer as p0.s_2
    composerImpl.b0(-696739073)
    // Bits 1-2 of changed belong to instance. When the caller leaves them at zero, the function
    // adds 4 if g(instance) is true and 2 otherwise, so changed 0 gives dirty 4 or 2.
    val dirty = if ((changed and 6) == 0) {
        (if (composerImpl.g(instance)) 4 else 2) or changed
    } else {
        changed
    }
    // Skip when the arguments did not change
    if ((dirty and 3) == 2 && composerImpl.D()) {
        composerImpl.S()
    } else {
        composerImpl.a0(1333953144)
        composerImpl.a0(-534706435)
        val preferences = composerImpl.l(v3.m_2.c) as q3.g_2
        composerImpl.q(false)
        val storedGroupName = preferences.a(groupNameKey)
        composerImpl.q(false)
        val shownGroupName = storedGroupName as String?
        val scope = s5.f_2.V(v2_2.w, composerImpl, 0)
        val editModeOn = s5.f_2.V(v2_2.u, composerImpl, 8)
        val groups = scope.value
        composerImpl.Z(-2017903129)
        // The group lookup is rebuilt when either the group list or the stored name changes, or on
        // first use when the slot still holds the empty sentinel.
        val groupsChanged = composerImpl.g(groups) or composerImpl.g(shownGroupName)
        var cachedGroup = composerImpl.N()
        val empty = p0.n_2.r
        if (groupsChanged || cachedGroup === empty) {
            cachedGroup = s5.f_2.h0(GroupLookup(scope, 0, shownGroupName))
            composerImpl.j0(cachedGroup)
        }
        val initGroup = cachedGroup as v3_2<*>
        var cachedRefreshing = j.u_2.e(composerImpl, false, -2017897091)
        val policy = y3_2.a
        if (cachedRefreshing === empty) {
            a.b_2.v(b9.b_2.W(ma.i_2.a))
            // isRefreshing starts as null. It is created once and later shared with the group data
            // holder, the load-state effect and nothing else.
            cachedRefreshing = s5.f_2.V0(null, policy)
            composerImpl.j0(cachedRefreshing)
        }
        val isRefreshing = cachedRefreshing as o1_2<*>
        composerImpl.q(false)
        val currentGroup = initGroup.value
        composerImpl.Z(-2017894646)
        val currentGroupChanged = composerImpl.g(currentGroup)
        var cachedGroupData = composerImpl.N()
        // Reading initGroup.value above makes the group data depend on the resolved group, so
        // switching groups builds a new holder.
        if (currentGroupChanged || cachedGroupData === empty) {
            cachedGroupData = s5.f_2.h0(z_2(instance, initGroup, isRefreshing, 20))
            composerImpl.j0(cachedGroupData)
        }
        val groupData = cachedGroupData as v3_2<*>
        var cachedRefreshEvent = j.u_2.e(composerImpl, false, -2017888499)
        if (cachedRefreshEvent === empty) {
            cachedRefreshEvent = y5.q_2()
            composerImpl.j0(cachedRefreshEvent)
        }
        val evRefresh = cachedRefreshEvent as y5.q_2
        var cachedEditEvent = j.u_2.e(composerImpl, false, -2017885715)
        if (cachedEditEvent === empty) {
            cachedEditEvent = y5.q_2()
            composerImpl.j0(cachedEditEvent)
        }
        val evEditOn = cachedEditEvent as y5.q_2
        composerImpl.q(false)
        composerImpl.Z(-2017883749)
        val eventsChanged = composerImpl.g(evEditOn) or composerImpl.g(evRefresh)
        var cachedInstanceState = composerImpl.N()
        if (eventsChanged || cachedInstanceState === empty) {
            // Instance state is keyed on the two event objects. Each of them is created only while
            // its slot is empty, so in practice this is built once per slot.
            cachedInstanceState = s5.f_2.h0(w9.n_2(3, instance))
            composerImpl.j0(cachedInstanceState)
        }
        val instanceState = cachedInstanceState as v3_2<*>
        var cachedInitialLoad = j.u_2.e(composerImpl, false, -2017879573)
        if (cachedInitialLoad === empty) {
            // initialLoad starts as true and is the same state object given to GroupListEffect and
            // to the content lambda.
            cachedInitialLoad = s5.f_2.V0(true, policy)
            composerImpl.j0(cachedInitialLoad)
        }
        val initialLoad = cachedInitialLoad as o1_2<*>
        composerImpl.q(false)
        val effectKey = b0_2.a
        composerImpl.Z(-2017877538)
        val groupEffectChanged = composerImpl.g(groupData) or composerImpl.i(evRefresh)
        var cachedGroupEffect = composerImpl.N()
        if (groupEffectChanged || cachedGroupEffect === empty) {
            cachedGroupEffect = GroupListEffect(evRefresh, groupData, initialLoad, null)
            composerImpl.j0(cachedGroupEffect)
        }
        val groupEffect = cachedGroupEffect as mc.e_2
        composerImpl.q(false)
        // Both effects get the same key object. What changes between compositions is the effect
        // object stored in its slot.
        p0.u_2.f(effectKey, groupEffect, composerImpl)
        composerImpl.Z(-2017872946)
        // The test is true only when instance's bits are 4. For example, dirty 4 passes and dirty
        // 2 does not.
        val instanceChanged = (dirty and 0xe) == 4
        var cachedRefresh = composerImpl.N()
        if (instanceChanged || cachedRefresh === empty) {
            cachedRefresh = LoadStateEffect(isRefreshing, instance, null)
            composerImpl.j0(cachedRefresh)
        }
        val refresh = cachedRefresh as mc.e_2
        composerImpl.q(false)
        p0.u_2.f(effectKey, refresh, composerImpl)
        val wd = e.a_2.a0(v3.u_2.b)
        val color = (composerImpl.l(v3.m_2.e) as d4.a_2).q
        val modifier = b9.b_2.d0(wd.d(v3.c_2(color)).d(x3.c_2.b), 0.0f, 10, 1)
        val content = GroupListContent(groupData, instance, editModeOn, evRefresh, evEditOn, instanceState, initialLoad, initGroup)
        te.a_2.g(modifier, 0, 0, x0.d_2.c(-1497546295, content, composerImpl), composerImpl, 3072, 6)
    }
    val restartScope = composerImpl.u()
    if (restartScope != null) {
        // The restart lambda receives the caller's changed value rather than dirty, so the next
        // call computes its own mask.
        restartScope.d = qd_2(changed, 3, instance)
    }
}

fun showList(composer: p0.o_2, changed: Int) {
    val composerImpl = composer as p0.s_2
    composerImpl.b0(-948668519)
    // showList takes no arguments, so only a zero mask lets it take the skip branch.
    if (changed == 0 && composerImpl.D()) {
        composerImpl.S()
    } else {
        val wd = e.a_2.a0(v3.u_2.b)
        val color = (composerImpl.l(v3.m_2.e) as d4.a_2).q
        val background = wd.d(v3.c_2(color))
        val brush = e.a_2.R0(*arrayOf<w3.d_2>())
        o2.k_2.a(b9.b_2.b0(d8.a_2.J(background, w3.i_2(brush)).d(x3.c_2.b), 10), e4.c_2.f, EtaComposableSingletons.listContent, composerImpl, 384, 0)
    }
    val restartScope = composerImpl.u()
    if (restartScope != null) {
        restartScope.d = g0(changed, 1)
    }
}

fun showEtaItem(
    key: String,
    route: x4_2,
    etaResults: ImmutableState<*>,
    etaUpdateTimes: ImmutableState<*>,
    instance: HostCallbacks,
    composer: p0.o_2,
    changed: Int,
) {
    val composerImpl = composer as p0.s_2
    composerImpl.b0(-180123100)
    // Each parameter owns three bits: key 0x6, route 0x30, etaResults 0x180, etaUpdateTimes 0xc00
    // and instance 0x6000. A parameter whose bits are zero adds 4 or 2 shifted into its own group.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.g(key)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(route)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(etaResults)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.g(etaUpdateTimes)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.g(instance)) 16384 else 8192)
    }
    // Skip when none of the arguments changed
    if ((dirty and 0x2493) == 9362 && composerImpl.D()) {
        composerImpl.S()
    } else {
        composerImpl.Z(206238495)
        var cachedOngoing = composerImpl.N()
        val empty = p0.n_2.r
        if (cachedOngoing === empty) {
            // The state is seeded once from the results map entry for key, or null when the key is
            // absent. Later changes to the map do not reseed it, because only the empty check
            // guards this.
            cachedOngoing = s5.f_2.V0((etaResults.a as Map<*, *>)[key], y3_2.a)
            composerImpl.j0(cachedOngoing)
        }
        val isOngoing = cachedOngoing as o1_2<*>
        composerImpl.q(false)
        val effectKey = b0_2.a
        composerImpl.Z(206241706)
        // Each term matches one parameter at its 4 pattern. For example, a route marked changed
        // sets 32, so (dirty and 0x70) == 32 rebuilds the effect.
        val argumentsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or
            ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var cachedEffect = composerImpl.N()
        if (argumentsChanged || cachedEffect === empty) {
            val updateEffect = EtaUpdateEffect(etaUpdateTimes, key, etaResults, instance, route, isOngoing, null)
            composerImpl.j0(updateEffect)
            cachedEffect = updateEffect
        }
        val updateEffect = cachedEffect as mc.e_2
        composerImpl.q(false)
        p0.u_2.f(effectKey, updateEffect, composerImpl)
        val o = e4.o_2(j4.e_2.a)
        val spec = e4.c_2.c
        val top = spec.e()
        // The row content receives route, instance and the ongoing state that the update effect
        // also holds.
        te.a_2.g(o, spec.d(), top, x0.d_2.c(629672814, v7_2(route, instance, isOngoing), composerImpl), composerImpl, 3072, 0)
    }
    val restartScope = composerImpl.u()
    if (restartScope != null) {
        // Restart passes all five arguments and the original changed value.
        restartScope.d = i9_2(key, route, etaResults, etaUpdateTimes, instance, changed, 2)
    }
}

fun getContainerColor(context: Context, composer: p0.o_2): Long {
    val composerImpl = composer as p0.s_2
    composerImpl.Z(-1673748104)
    // The function picks one of two fixed ARGB values. The choice depends on whether a_2.r of the
    // theme color, resolved with context, is below 0.5. getContentColor applies the same test to a
    // different pair.
    val color = androidx.compose.ui.graphics.a_2.e(
        if (androidx.compose.ui.graphics.a_2.r((composerImpl.l(v3.m_2.e) as d4.a_2).q.a(context)) < 0.5f) 4289381333L else 4280648388L
    )
    composerImpl.q(false)
    return color
}

fun getContentColor(context: Context, composer: p0.o_2): Long {
    val composerImpl = composer as p0.s_2
    composerImpl.Z(-426575516)
    val color = androidx.compose.ui.graphics.a_2.e(
        if (androidx.compose.ui.graphics.a_2.r((composerImpl.l(v3.m_2.e) as d4.a_2).q.a(context)) < 0.5f) 4291611852L else 4282664004L
    )
    composerImpl.q(false)
    return color
}
