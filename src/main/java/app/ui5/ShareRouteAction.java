/*
 * Shares a text describing the selected route and the current stop. invoke gathers a share
 * subject, a heading in English or Chinese depending on ValueScale.language, and the route name,
 * suffix and operator name. It adds the current stop's name from the captured route list. It then
 * passes subject and text to the activity's shareText. The current page is 1-based: it indexes the
 * stop list after subtracting one and appears as the visible stop number.
 */
package app.ui5;

import ac.Unit;
import announcements.FieldKind;
import announcements.FlagUtils;
import announcements.RouteSettings;
import announcements.ScoredItem;
import app.feed.StopEntry;
import app.feed.ValueScale;
import app.watch.ui.ScreenActivity;
import app.watch.ui.WatchScreenHost;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import java.util.List;
import kotlin.jvm.functions.Function0;
import p0.IntState;
import p0.MutableIntState;
import p0.MutableState;
import p0.State;
import app.screen.ScreenCallbacks;
import strings.StringAppender;
import kotlinx.collections.immutable.ImmutableList;

public final class ShareRouteAction implements Function0 {
    /**
     * Only a default branch exists, so every value leads to the same share logic.
     */
    public final int variant;
    public final ScreenCallbacks $this_shareRoute;
    public final ImmutableList $routes;
    public final FieldKind $mode;
    public final String $title;
    public final boolean $includeDistance;
    public final RouteSettings $settings;
    public final MutableState $selectedRoute$delegate;
    /**
     * A 1-based page; it must lie between 1 and the route list size, since page 0 would ask
     * list.get for index -1.
     */
    public final MutableIntState $currentPage$delegate;

    public ShareRouteAction(ScreenCallbacks screenCallbacks, ImmutableList routes, FieldKind fieldKind, String title, boolean includeDistance, RouteSettings settings, MutableState mutableState, MutableIntState mutableIntState, int variant) {
        this.variant = variant;
        this.$this_shareRoute = screenCallbacks;
        this.$routes = routes;
        this.$mode = fieldKind;
        this.$title = title;
        this.$includeDistance = includeDistance;
        this.$settings = settings;
        this.$selectedRoute$delegate = mutableState;
        this.$currentPage$delegate = mutableIntState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int unnumbered = 0;
        List list = this.$routes;
        ScreenCallbacks screenCallbacks = this.$this_shareRoute;
        IntState currentPage = this.$currentPage$delegate;
        State selectedRoute = this.$selectedRoute$delegate;
        switch (variant) {
            default:
                FieldKind fieldKind = this.$mode;
                String title = this.$title;
                boolean includeDistance = this.$includeDistance;
                RouteSettings settings = this.$settings;
                Intrinsics.checkNotNullParameter(screenCallbacks, "<this>");
                // The callbacks must be a WatchScreenHost, and later a ScreenActivity too, or the
                // casts throw ClassCastException.
                WatchScreenHost watchHost = (WatchScreenHost) screenCallbacks;
                CoroutineDispatcher sharedContext = CoroutineContexts.shared;
                // The subject gets the stop id and the zero-based index; on page 3 both come from
                // list entry 2.
                String subject = FlagUtils.shareSubject((ScoredItem) selectedRoute.getValue(), screenCallbacks, ((StopEntry) list.get(currentPage.getIntValue() - 1)).id, currentPage.getIntValue() - 1);
                // Any language other than exactly en gets the Chinese heading.
                String heading = Intrinsics.areEqual(ValueScale.language, "en") ? "Share Route" : "分享路線";
                String routeName = FlagUtils.routeName(fieldKind, title, includeDistance, settings, ValueScale.language, "???");
                String routeSuffix = FlagUtils.routeSuffix(fieldKind, title, false);
                String operatorName = FlagUtils.displayName((ScoredItem) selectedRoute.getValue(), true).get(ValueScale.language);
                FieldKind.Companion.getClass();
                // Stops of these kinds are shared without an index prefix
                if (Intrinsics.areEqual(fieldKind, FieldKind.C) || Intrinsics.areEqual(fieldKind, FieldKind.B)) {
                    unnumbered = 1;
                }
                // Example: page 3 gives the prefix 3. followed by the stop name.
                String stopIndex = unnumbered != 0 ? "" : currentPage.getIntValue() + ".";
                // The stop name is read in the current language. The shared text is the heading,
                // then " - ", then route name, suffix, operator and stop prefix separated by
                // single spaces. The builder then goes with one more space and this name to
                // StringAppender.concat. An empty prefix still leaves its separating space.
                String stopName = ((StopEntry) list.get(currentPage.getIntValue() - 1)).stop.name.get(ValueScale.language);
                ((ScreenActivity) watchHost).shareText(subject, StringAppender.concat(new StringBuilder().append(heading).append(" - ").append(routeName).append(" ").append(routeSuffix).append(" ").append(operatorName).append(" ").append(stopIndex), " ", stopName));
                return unit;
        }
    }
}
