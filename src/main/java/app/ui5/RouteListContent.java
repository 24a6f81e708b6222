/*
 * Draws a row of tab buttons for a pager, with the source list chosen by kind: 0 uses
 * FavouriteTabs.items, 1 uses DispatcherHolder.items, and any other value uses
 * DispatcherHolder.groups. invoke unboxes the composer and changed mask and hands them to
 * renderItems. Each button is selected when its position equals the pager's current page. Its
 * click handler is a CoroutineLauncher remembered per position and rebuilt when the scope
 * instance, pager state or index changes. The file also holds RouteList, a static pass-through to
 * RoutesScreen.RouteList.
 */
package app.ui5;

import java.util.Iterator;

import ac.Unit;
import b0.EmptyMarker;
import announcements.BilingualName;
import app.ui.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;
import mc.ComposeFn0;
import mc.ComposeFn2;
import p0.ComposableSingletons;
import p0.Composer;
import p0.ComposerImpl;
import s5.RuntimeHelpers;
import app.map.MapContent;
import app.reminder.ui.BodyComposable;
import app.reminder.ui.RouteBody;
import v.PagerState;
import x0.ComposableLambdas;

public final class RouteListContent implements ComposeFn2 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    /**
     * Chooses both the source list and the CoroutineLauncher variant: 0 for kind 0, 4 for kind 1
     * and 6 for the rest.
     */
    public final int kind;

    public RouteListContent(int kind, PagerState pagerState, CoroutineScope coroutineScope) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The kind is switched on again inside renderItems, so all three branches make the same
        // call.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItems((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItems((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItems((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Draws one tab per entry; the selected tab follows the pager's current page.
    public final void renderItems(Composer composer, int changed) {
        // Worked example for the skip check: changed 2 gives (2 & 3) == 2, so a skipping composer
        // jumps to the group end and draws nothing new; changed 3 or 0 always redraws.
        EmptyMarker empty = ComposableSingletons.EMPTY;
        int kind = this.kind;
        CoroutineScope coroutineScope = this.scope;
        PagerState pagerState = this.pagerState;
        switch (kind) {
            case 0:
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                int index = 0;
                Iterator it = FavouriteTabs.items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // The index goes negative only after wrapping past Integer.MAX_VALUE, and the
                    // overflow helper is called before the wrapped value is used.
                    if (index < 0) {
                        RuntimeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    FavouriteTabItem tab = (FavouriteTabItem) next;
                    BilingualName title = tab.title;
                    // The current page is read on every pass, so the selection follows the pager
                    // as it moves.
                    boolean selected = index == pagerState.getCurrentPage();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-898450202);
                    // changedInstance compares the scope by identity, while pagerState and index
                    // use changed; a difference in any of them, or an empty slot, builds a new
                    // launcher.
                    boolean invalid = impl.changedInstance(coroutineScope) | impl.changed(pagerState) | impl.changed(index);
                    Object rememberedValue = impl.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new CoroutineLauncher(coroutineScope, pagerState, index, 0);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    ComposeFn0 onClick = (ComposeFn0) rememberedValue;
                    impl.endReplaceableGroup(false);
                    // Favourite tabs pass title content and an icon built from the tab's icon
                    // layers.
                    app.ui.ComposeHelpers.button(selected, onClick, null, null, ComposableLambdas.composableLambda(690478361, new BodyComposable(title, 2), impl), ComposableLambdas.composableLambda(-1025120230, new MapContent(tab.iconLayers, 2, title), impl), impl, 221184, 12);
                    index = nextIndex;
                }
                return;
            case 1:
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                int routeIndex = 0;
                Iterator it2 = DispatcherHolder.items.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int nextRouteIndex = routeIndex + 1;
                    // This is the same wrap-around guard as in kind 0.
                    if (routeIndex < 0) {
                        RuntimeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    RouteEntry entry = (RouteEntry) next2;
                    boolean selected = routeIndex == pagerState.getCurrentPage();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-619181488);
                    boolean invalid = impl.changedInstance(coroutineScope) | impl.changed(pagerState) | impl.changed(routeIndex);
                    Object rememberedValue2 = impl.rememberedValue();
                    if (invalid || rememberedValue2 == empty) {
                        rememberedValue2 = new CoroutineLauncher(coroutineScope, pagerState, routeIndex, 4);
                        impl.updateRememberedValue(rememberedValue2);
                    }
                    ComposeFn0 onClick = (ComposeFn0) rememberedValue2;
                    impl.endReplaceableGroup(false);
                    // Route entries pass only the RouteBody content and null for the second
                    // content slot, which is why the trailing flags differ from the other kinds.
                    app.ui.ComposeHelpers.button(selected, onClick, null, null, ComposableLambdas.composableLambda(46071094, new RouteBody(3, entry), impl), null, impl, 24576, 44);
                    routeIndex = nextRouteIndex;
                }
                return;
            default:
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                int groupIndex = 0;
                Iterator it3 = DispatcherHolder.groups.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    int nextGroupIndex = groupIndex + 1;
                    if (groupIndex < 0) {
                        RuntimeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    RouteGroup group = (RouteGroup) next3;
                    BilingualName title = group.title;
                    // In this branch the comparison is written as current page == index; the
                    // effect is the same as in the other kinds.
                    boolean selected = pagerState.getCurrentPage() == groupIndex;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-475667883);
                    boolean invalid = impl.changedInstance(coroutineScope) | impl.changed(pagerState) | impl.changed(groupIndex);
                    Object rememberedValue3 = impl.rememberedValue();
                    if (invalid || rememberedValue3 == empty) {
                        rememberedValue3 = new CoroutineLauncher(coroutineScope, pagerState, groupIndex, 6);
                        impl.updateRememberedValue(rememberedValue3);
                    }
                    ComposeFn0 onClick = (ComposeFn0) rememberedValue3;
                    impl.endReplaceableGroup(false);
                    // The group's detail, options and title go into GroupActions as the second
                    // content slot.
                    app.ui.ComposeHelpers.button(selected, onClick, null, null, ComposableLambdas.composableLambda(1532640453, new BodyComposable(title, 3), impl), ComposableLambdas.composableLambda(1117592868, new GroupActions(group.detail, group.options, title, 1), impl), impl, 221184, 12);
                    groupIndex = nextGroupIndex;
                }
                return;
        }
    }

    /** RoutesScreen.RouteList under the name RouteListScreen calls. */
    public static void RouteList(app.screen.ScreenCallbacks source, boolean enabled, announcements.RouteSettings filter, announcements.RouteSet sort, p0.MutableState query, kotlinx.collections.immutable.ImmutableSet listItems, announcements.RouteFilter config, boolean expanded, kotlin.jvm.functions.Function3 content, p0.MutableState selectedState, boolean showFooter, Composer composer, int changed, int changed1, int defaults) {
        // Forwards every argument in order and unchanged, casting each reference through Object to
        // the type RoutesScreen.RouteList declares; if the runtime type doesn't match, that cast
        // throws ClassCastException here.
        RoutesScreen.RouteList((y9.ScreenCallbacks) (Object) source, enabled, (announcements.FilterOption) (Object) filter, (announcements.SortOption) (Object) sort, query, listItems, (announcements.DisplayConfig) (Object) config, expanded, content, selectedState, showFooter, composer, changed, changed1, defaults);
    }
}
