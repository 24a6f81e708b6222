/*
 * Composes a LazyList node whose body walks the stops in order: each route entry becomes a
 * clickable two-line row, and any other item a single label line. A row's click builds a
 * LIST_STOPS intent carrying the route and, when the route has a nearby stop, that stop's id, then
 * hands it to navigate.
 */
package app.ui5;

import announcements.ItemHolder;
import app.screen.ScreenCallbacks;
import app.screen.ScreenIntent;
import app.screen.ScreenType;
import java.util.List;

// The nearby screen's route list: its header, then one row per route near the centre (number,
// destination, the stop it was found at and its distance); a click opens the route's stops at that
// stop. When a refresh is given, scrolling the list past its top runs it (pull to refresh).
public final class StopListScreenKt {
    private StopListScreenKt() {
    }

    public static void stopList(ScreenCallbacks instance, List stops, boolean showEta, Object listMode, boolean showDistance,
            Object selectionMode, Object center, boolean noCustomLocation, boolean portrait, boolean landscapeList,
            boolean compact, float topPadding, Object header, Object footer, kotlin.jvm.functions.Function1 refresh,
            Object modifier, Object composer, int changed, int changed1, int defaults) {
        // With no refresh the scroll action carries null. Otherwise every scroll event launches a
        // new coroutine in a fresh MainScope and passes its continuation to refresh, and nothing
        // here stops a second scroll from starting another run while one is still going.
        kotlin.jvm.functions.Function0<Object> onScroll = refresh == null ? null : () -> {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, completion) -> refresh.invoke(completion));
            return ac.b0_2.a;
        };
        androidx.compose.material3.MaterialNodes.node(composer, "LazyList", modifier, null, null, null,
                androidx.compose.material3.MaterialNodes.actions(androidx.compose.material3.MaterialNodes.action("scroll", onScroll)),
                header, (mc.e_2) (c, f) -> {
                    for (Object item : stops) {
                        ((p0.s_2) c).W(-1218036712, item);
                        // Only ItemHolder items get a click target; for any other item its label
                        // text is all that shows.
                        if (item instanceof ItemHolder) {
                            row(c, instance, (ItemHolder) item);
                        } else {
                            LayoutNodes.text(c, LayoutNodes.label(item), null, 0L);
                        }
                        ((p0.s_2) c).q(false);
                    }
                    return ac.b0_2.a;
                });
    }

    private static void row(Object composer, ScreenCallbacks instance, ItemHolder route) {
        announcements.NearbyStop stop = route.nearbyStop;
        // The intent is built when the row is clicked, not while the row is composed.
        mc.a_2 open = () -> {
            ScreenIntent intent = new ScreenIntent(instance, ScreenType.LIST_STOPS);
            intent.putExtra("route", route);
            if (stop != null) {
                intent.putExtra("stopId", stop.stopId);
            }
            instance.navigate(intent);
            return ac.b0_2.a;
        };
        // Empty when the route has no nearby stop or that stop has no stop record. Otherwise it is
        // the English name when the language is "en" and the Chinese name for anything else, then
        // the distance times 1000 rounded, so 0.25 gives "(250m)".
        String where = stop == null || stop.stop == null ? "" : ("en".equals(app.feed.ValueScale.language) ? stop.stop.nameEn
                : stop.stop.nameZh) + " (" + Math.round(stop.distance * 1000) + LayoutNodes.tr("米)", "m)");
        LayoutNodes.column(composer, LayoutNodes.clickable(androidx.compose.foundation.layout.d_2.c(b1.o_2.c, 1.0F), open),
                (mc.e_2) (c, f) -> {
                    LayoutNodes.text(c, LayoutNodes.label(route), null, e.a_2.z0(18));
                    LayoutNodes.text(c, where, null, 0L);
                    return ac.b0_2.a;
                });
    }
}
