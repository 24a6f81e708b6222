/*
 * Holds two composable entry points. RouteDetailContent captures every argument of
 * RouteScreens.RouteDetail at construction, and its invoke replays them with the composer it is
 * given, so the detail screen can be redrawn from the stored values. The static show method draws
 * RoutePanels.StopPanel inside a restart group and registers itself as that group's restart
 * action. A later recomposition therefore re-enters show with the same captured arguments.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import announcements.Route;
import app.feed.Schedule;
import app.feed.TripState;
import app.ui.Section;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ranges.IntRange;
import app.screen.ScreenCallbacks;

public final class RouteDetailContent implements Function2 {
    public final Modifier modifier;
    public final int flags;
    public final Route route;
    public final Schedule schedule;
    public final TripState tripState;
    public final Section header;
    public final Section footer;
    public final long timeoutMillis;
    public final IntRange scrollState;
    public final boolean isExpanded;
    public final ScreenCallbacks actions;
    public final int uiState;
    public final int renderFlags;
    public final int defaultFlags;

    public RouteDetailContent(Modifier modifier, int flags, Route route, Schedule schedule,
                              TripState tripState, Section header, Section footer, long timeoutMillis,
                              IntRange scrollState, boolean isExpanded, ScreenCallbacks actions,
                              int uiState, int renderFlags, int defaultFlags) {
        this.modifier = modifier;
        this.flags = flags;
        this.route = route;
        this.schedule = schedule;
        this.tripState = tripState;
        this.header = header;
        this.footer = footer;
        this.timeoutMillis = timeoutMillis;
        this.scrollState = scrollState;
        this.isExpanded = isExpanded;
        this.actions = actions;
        this.uiState = uiState;
        this.renderFlags = renderFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // The first argument is the composer. uiState has bit 0 forced on before p0.u_2.s (6
        // becomes 7, 7 stays 7), renderFlags goes through p0.u_2.s unchanged, and defaultFlags is
        // passed as is.
        RouteScreens.RouteDetail(
                this.modifier,
                this.flags,
                this.route,
                this.schedule,
                this.tripState,
                this.header,
                this.footer,
                this.timeoutMillis,
                this.scrollState,
                this.isExpanded,
                this.actions,
                (Composer) arg1,
                p0.u_2.s(this.uiState | 1),
                p0.u_2.s(this.renderFlags),
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }

    /**
     * The route page's stops pane (RouteScreens.TripPanel is the same): the selected branch's stops, with the
     * selected stop's arrival times in the ETA kind.
     */
    public static void show(ScreenCallbacks instance, DetailKind kind, announcements.RouteInfo route, announcements.ItemHolder listRoute,
            p0.l1_2 selectedStop, p0.o1_2 selectedBranch, p0.o1_2 alternateStopNames, boolean showDetails, boolean showExtras,
            Object extra1, Object extra2, Object extra3, Object extra4, Object extra5, Object composer, int changed, int changed1, int defaults) {
        // startRestartGroup and endRestartGroup must stay paired around the StopPanel call; the
        // fixed key -1180931871 identifies this group.
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1180931871);
        // kind must be a ReminderType at runtime, or this cast throws ClassCastException.
        RoutePanels.StopPanel(instance, (ReminderType) kind, listRoute, selectedStop, selectedBranch, alternateStopNames, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        // When endRestartGroup returns null, no restart action is registered.
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Integer, Unit>) (next, ignored) -> {
                // The restart re-enters show with the same arguments and the new composer. It
                // forces bit 0 of changed on (4 becomes 5), passes changed1 through p0.u_2.s, and
                // leaves defaults unchanged.
                show(instance, kind, route, listRoute, selectedStop, selectedBranch, alternateStopNames, showDetails, showExtras, extra1,
                        extra2, extra3, extra4, extra5, next, p0.u_2.s(changed | 1), p0.u_2.s(changed1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
