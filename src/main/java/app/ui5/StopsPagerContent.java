/*
 * Adapts the pager's four-argument page callback to PagerTabContent. The constructor casts each
 * captured untyped value to the state type PagerTabContent takes, and invoke forwards the scope,
 * page, composer and changed flags unchanged.
 */
package app.ui5;

import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;

// The stop list's pager page: PagerTabContent shows the panel of the page's tab (the route's stops, its
// times, traffic snapshots...).
public final class StopsPagerContent implements kotlin.jvm.functions.Function4 {
    private final PagerTabContent body;

    public StopsPagerContent(app.screen.ScreenCallbacks instance, Object selectedStop, Object selectedBranch, Object pagerScroll,
            Object displayMode, Object pageStep, Object expanded, Object animatedColor, boolean compactList, Object pages,
            Object scrollRequest, Object listState, Object title, Object switchState, Object dispatch, Object grouped,
            Object contentOffset, Object subtitle, Object selectedItem, Object branches) {
        // A non-null argument of another type fails here with ClassCastException. Many
        // neighbouring parameters share a type, so their order must match PagerTabContent's
        // constructor exactly.
        body = new PagerTabContent(instance, (MutableIntState) selectedStop, (MutableState) selectedBranch, (MutableState) pagerScroll,
                (app.navigation.OverridableState) displayMode, (MutableIntState) pageStep, (MutableState) expanded, (State) animatedColor,
                compactList, (State) pages, (MutableState) scrollRequest, (State) listState, (MutableState) title, (State) switchState,
                (State) dispatch, (State) grouped, (MutableState) contentOffset, (MutableState) subtitle, (MutableState) selectedItem,
                (State) branches);
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return body.invoke(scope, page, composer, changed);
    }
}
