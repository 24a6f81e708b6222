/*
 * One Function2 class carries two unrelated composable bodies, chosen by the variant that each
 * constructor sets. The first constructor fills the fields for the route list layout and the
 * second fills them for the tab action area, reusing the generic Object fields with different
 * types. invoke forwards the composer and change flags to render, which casts those fields back
 * according to variant, so a field's type only has meaning together with the variant. Both
 * branches emit layout nodes by hand and close every group they open before returning.
 */
package app.ui5;

import ac.Unit;
import announcements.RouteFilter;
import announcements.RouteSelection;
import announcements.RouteSet;
import announcements.RouteSettings;
import announcements.ScoredItem;
import announcements.TabState;
import app.feed.ValueScale;
import app.navigation.OverridableState;
import app.navigation.TooltipUtils;
import app.screen.ScreenCallbacks;
import app.watch.ui.DeviceInfo;
import app.watch.ui.DeviceInfoHolder;
import b1.Modifier;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import java.util.Set;
import k0.ButtonColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.Applier;
import p0.Composer;
import p0.ComposerImpl;
import p0.MutableState;
import p0.State;
import ui.animation.ComposeAnimationHelper;

// Variant 0 lays out the route list column; variant 1 shows the similar-routes action or the plain tab row.
public final class RouteListScreen implements Function2 {
	/**
	 * 0 selects the list layout in render. Any other value takes the default branch, and the
	 * second constructor sets it to 1.
	 */
	public final int variant;
	public final ScreenCallbacks callbacks;
	/**
	 * Holds the route list in variant 0 and a map keyed by ScoredItem in variant 1.
	 */
	public final Object routes;
	public final Object settingsOrScope;
	public final Object routeSetOrIndex;
	public final MutableState selectedState;
	public final Object filterOrState;
	public final boolean enabled;
	public final Object contentOrState;
	public final MutableState toggleState;
	public final Object selectionOrState;
	public final State mapState;
	public final State tabState;

	public RouteListScreen(ScreenCallbacks screenCallbacks, kotlinx.collections.immutable.ImmutableList list2, RouteSettings routeSettings, RouteSet routeSet, MutableState mutableState, RouteFilter routeFilter, boolean z, Function3 composeFn3, MutableState mutableState2, RouteSelection routeSelection, MutableState mutableState3, OverridableState overridableState) {
		this.variant = 0;
		this.callbacks = screenCallbacks;
		this.routes = list2;
		this.settingsOrScope = routeSettings;
		this.routeSetOrIndex = routeSet;
		this.selectedState = mutableState;
		this.filterOrState = routeFilter;
		this.enabled = z;
		this.contentOrState = composeFn3;
		this.toggleState = mutableState2;
		this.selectionOrState = routeSelection;
		this.mapState = mutableState3;
		this.tabState = overridableState;
	}

	/**
	 * Fixes settingsOrScope to s.d0_2.a, which render later casts to s.c0_2 as the flex scope. It
	 * also stores the p0.l1_2 state in routeSetOrIndex and the four trailing states in the generic
	 * fields.
	 */
	public RouteListScreen(z0.y_2 routeData, MutableState mutableState, MutableState mutableState2, boolean z, p0.l1_2 mutableIntState, ScreenCallbacks screenCallbacks, State state, State state2, State state3, State state4, State state5) {
		s.d0_2 defaultSettings = s.d0_2.a;
		this.variant = 1;
		this.routes = routeData;
		this.selectedState = mutableState;
		this.toggleState = mutableState2;
		this.settingsOrScope = defaultSettings;
		this.enabled = z;
		this.routeSetOrIndex = mutableIntState;
		this.callbacks = screenCallbacks;
		this.tabState = state;
		this.mapState = state2;
		this.filterOrState = state3;
		this.contentOrState = state4;
		this.selectionOrState = state5;
	}

	public final void render(Composer composer, int changed) {
		Modifier modifier = b1.o_2.c;
		int i = this.variant;
		Object obj = this.selectionOrState;
		Object obj2 = this.contentOrState;
		Object obj3 = this.filterOrState;
		Object obj4 = this.routes;
		Object obj5 = this.settingsOrScope;
		Object obj6 = this.routeSetOrIndex;
		switch (i) {
			case 0:
				// Skips only when the flags masked with 3 equal 2 and the composer allows
				// skipping. Any other flags recompose.
				if ((changed & 3) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				ScreenCallbacks screenCallbacks = this.callbacks;
				List list = (List) obj4;
				RouteSettings routeSettings = (RouteSettings) obj5;
				RouteSet routeSet = (RouteSet) obj6;
				MutableState mutableState = this.selectedState;
				RouteFilter routeFilter = (RouteFilter) obj3;
				boolean z = this.enabled;
				Function3 composeFn3 = (Function3) obj2;
				MutableState mutableState2 = this.toggleState;
				RouteSelection routeSelection = (RouteSelection) obj;
				MutableState mutableState3 = (MutableState) this.mapState;
				// The measure policy is computed before the node starts, so it can be written into
				// the node right after the node is created or reused.
				s.b0_2 measurePolicy = s.a0_2.a(s.o_2.c, b1.b_2.D, composer, 0);
				ComposerImpl impl2 = (ComposerImpl) composer;
				int i2 = impl2.compoundKeyHash;
				p0.a2_2 context = impl2.getCurrentCompositionLocalMap();
				Modifier resolved = ab.w0_2.I0(composer, modifier);
				y1.l_2.p.getClass();
				y1.j_2 factory = y1.k_2.b;
				// Stops with k6.g_2.O() when the applier is not an Applier. The throw null is
				// reached only if that call returns.
				if (!(impl2.applier instanceof Applier)) {
					k6.g_2.O();
					throw null;
				}
				// Creates a fresh node while inserting and otherwise reuses the existing one. The
				// policy, the locals and the modifier are then written in this fixed order.
				impl2.startReusableNode();
				if (impl2.inserting) {
					impl2.createNode(factory);
				} else {
					impl2.useNode();
				}
				ed.e0_2.y(composer, measurePolicy, y1.k_2.f);
				ed.e0_2.y(composer, context, y1.k_2.e);
				y1.i_2 reconcileBlock = y1.k_2.g;
				// The key hash is rewritten only on insertion, or when the stored slot differs
				// from the current compound key hash.
				if (impl2.inserting || !Intrinsics.areEqual(impl2.N(), i2)) {
					j.u_2.t(i2, impl2, i2, reconcileBlock);
				}
				ed.e0_2.y(composer, resolved, y1.k_2.d);
				boolean isEmpty = list.isEmpty();
				// Only the keys of the map state matter here. An ImmutableSet is passed through as
				// is, and any other set is wrapped in an adapter. The selection flag passed on is
				// true whenever routeSelection is non-null.
				Set keySet = ((Map) mutableState3.getValue()).keySet();
				RouteListContent.RouteList(screenCallbacks, isEmpty, routeSettings, routeSet, mutableState, keySet instanceof kotlinx.collections.immutable.ImmutableSet ? (kotlinx.collections.immutable.ImmutableSet) keySet : new kotlinx.collections.immutable.adapters.ImmutableSetAdapter(keySet), routeFilter, z, composeFn3, mutableState2, routeSelection != null, composer, 24576, 0, 0);
				ComposeAnimationHelper.INSTANCE.AnimatedVisibilitySection(screenCallbacks, (TabState) this.tabState.getValue(), false, composer, 0, 4);
				// Closes the node started by startReusableNode.
				impl2.q(true);
				return;
			default:
				if ((changed & 3) == 2) {
					ComposerImpl impl3 = (ComposerImpl) composer;
					if (impl3.getSkipping()) {
						impl3.skipToGroupEnd();
						return;
					}
				}
				// containsKey is true only when the device shows actions and the map holds a
				// non-null value for the selected item. When showsAction is false, containsKey
				// stays false and the map is never read.
				DeviceInfo deviceInfo = DeviceInfoHolder.deviceInfo;
				boolean containsKey;
				if (deviceInfo.showsAction) {
					Map map = (Map) obj4;
					List list2 = RouteScreens.mainTabs;
					containsKey = map.get((ScoredItem) this.selectedState.getValue()) != null;
				} else {
					containsKey = false;
				}
				s.c0_2 flexScope = (s.c0_2) obj5;
				// The tab content is built once as a composable lambda so that either branch below
				// can host it, inside the button or directly in the row.
				x0.c_2 composableLambda = x0.d_2.c(949515047, new TabsLambda(this.enabled, (p0.l1_2) obj6, this.callbacks, this.tabState, this.mapState, (State) obj3, (State) obj2, this.selectedState, (State) obj), composer);
				ComposerImpl impl4 = (ComposerImpl) composer;
				impl4.Z(1690927278);
				boolean showsAction = deviceInfo.showsAction;
				if (containsKey) {
					impl4.Z(1359017175);
					// containsKey implies that showsAction is true, so this modifier is always the
					// plain one. The s.c0_2.a call never applies in this branch.
					Modifier tooltipModifier = (Modifier) TooltipUtils.tooltipModifier(!showsAction ? s.c0_2.a(flexScope, modifier, 1.0f) : modifier, Intrinsics.areEqual(ValueScale.language, "en") ? "Similar Routes" : "相近走線路線", impl4, 0);
					float f = 0;
					y.e_2 shape = y.f_2.a(f);
					s.q1_2 noPadding = k0.k0_2.a;
					ButtonColors buttonColors = z2.e_2.t(impl4);
					s.q1_2 padding = new s.q1_2(f, f, f, f);
					impl4.Z(1738809949);
					MutableState mutableState4 = this.toggleState;
					// The click action is rebuilt only when toggleState is a different instance or
					// the slot still holds p0.n_2.r. Otherwise the remembered StateToggleAction is
					// reused.
					boolean changedInstance = impl4.g(mutableState4);
					Object rememberedValue = impl4.N();
					if (changedInstance || rememberedValue == p0.n_2.r) {
						rememberedValue = new StateToggleAction(8, mutableState4);
						impl4.j0(rememberedValue);
					}
					Function0 composeFn0 = (Function0) rememberedValue;
					impl4.q(false);
					// A zero-size shape and all-zero padding leave the layout to the lambda
					// content.
					ea.p0_2.m(composeFn0, tooltipModifier, false, shape, buttonColors, null, null, padding, null, composableLambda, impl4, (int) 817889280, 356);
					impl4.q(false);
				} else {
					impl4.Z(1359060854);
					// With showsAction false, the container gets s.c0_2.a(flexScope, modifier,
					// 1.0f). Otherwise it keeps the plain modifier.
					Modifier weight = !showsAction ? s.c0_2.a(flexScope, modifier, 1.0f) : modifier;
					b1.i_2 verticalAlignment = b1.b_2.B;
					s.w1_2 policy = s.u1_2.b(s.o_2.a, verticalAlignment, impl4, 54);
					int i3 = impl4.compoundKeyHash;
					p0.a2_2 context2 = impl4.getCurrentCompositionLocalMap();
					Modifier resolved2 = ab.w0_2.I0(impl4, weight);
					y1.l_2.p.getClass();
					y1.j_2 factory2 = y1.k_2.b;
					if (!(impl4.applier instanceof Applier)) {
						k6.g_2.O();
						throw null;
					}
					impl4.startReusableNode();
					if (impl4.inserting) {
						impl4.createNode(factory2);
					} else {
						impl4.useNode();
					}
					ed.e0_2.y(impl4, policy, y1.k_2.f);
					ed.e0_2.y(impl4, context2, y1.k_2.e);
					y1.i_2 reconcileBlock2 = y1.k_2.g;
					if (impl4.inserting || !Intrinsics.areEqual(impl4.N(), i3)) {
						j.u_2.t(i3, impl4, i3, reconcileBlock2);
					}
					ed.e0_2.y(impl4, resolved2, y1.k_2.d);
					// The row content is the same lambda, invoked with s.y1_2.a as its scope and
					// flags 54.
					composableLambda.invoke(s.y1_2.a, impl4, (int) 54);
					// The first q closes the node and the second closes the branch group opened
					// above.
					impl4.q(true);
					impl4.q(false);
				}
				// Closes the outer group opened before the branch, so both paths end balanced.
				impl4.q(false);
				return;
		}
	}

	@Override // mc.Function2
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		int i = this.variant;
		switch (i) {
			case 0:
				// Both variants dispatch to render, which branches on variant itself. The result
				// is always Unit.
				render((Composer) obj, ((Number) obj2).intValue());
				break;
			default:
				render((Composer) obj, ((Number) obj2).intValue());
				break;
		}
		return unit;
	}
}
