/*
 * No-argument action whose work is chosen by variant, shared between execute() and c(). Variant 0
 * edits the saved routes under ValueScale.routeLock, refills the screen's RouteStore data from
 * them, reloads it, and launches a load or fetch job. Variant 1 launches a RouteLoader, and
 * variant 2 edits a list state with a MatchFilter. Variants 3 and above are handled only in c(),
 * which returns a computed value instead of ac.b0_2.a.
 */
package app.ui5;

import filters.MatchFilter;
import lookup.RouteStoreCompanion;
import model.ItemText;
import model.RouteData;
import model.RouteEntry;
import model.RouteKey;
import announcements.ScoredItem;
import model.SortRequest;
import app.screen.ScreenCallbacks;
import store.RouteFetchJob;
import store.RouteLoadJob;
import app.feed.RouteStore;
import app.feed.ValueScale;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class RouteCacheUpdater implements mc.a_2 {
    public final int variant;
    public final Object subject;
    public final Object argument;

    public RouteCacheUpdater(Object subject, int variant, Object argument) {
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Constructor fixed to variant 1. The argument must be the state handed to RouteLoader, and
     * the subject the screen callbacks.
     */
    public RouteCacheUpdater(p0.o1_2 argument, ScreenCallbacks subject) {
        this.variant = 1;
        this.argument = argument;
        this.subject = subject;
    }

    /**
     * Call this only with variant 0, 1 or 2. Any other value falls into the default branch and
     * casts subject to p0.o1_2.
     */
    public final void execute() {
        switch (this.variant) {
            case 0: {
                RouteStoreCompanion companion = RouteStore.Companion;
                ScreenCallbacks screenCallbacks = (ScreenCallbacks) this.subject;
                RouteStore forScreen = RouteStoreCompanion.forScreen(screenCallbacks);
                String key = ((RouteKey) this.argument).key;
                ea.o1_2.z(key, "routeKey");
                // Holding routeLock across the read, copy and write keeps another holder of the
                // same lock from interleaving between them and losing a change.
                ReentrantLock lock = ValueScale.routeLock;
                lock.lock();
                ea.z0_2 listStateFlow;
                try {
                    listStateFlow = ValueScale.savedRoutes;
                    // The list is edited as a separate ArrayList built by k2, and the result is
                    // handed back to the flow through f.
                    ArrayList mutableCopy = bc.u_2.k2((Collection) listStateFlow.getValue());
                    bc.t_2.D1(mutableCopy, new c6.d_2(key, 8));
                    listStateFlow.f(mutableCopy);
                } finally {
                    lock.unlock();
                }
                // The refill reads savedRoutes again after unlock, so it holds whatever value the
                // flow has at that moment.
                RouteData b = forScreen.routeData;
                ea.o1_2.w(b);
                b.routes.clear();
                RouteData b2 = forScreen.routeData;
                ea.o1_2.w(b2);
                b2.routes.addAll((Collection) listStateFlow.getValue());
                // reload runs after the route data is refilled, so the store sees the edited list.
                forScreen.reload(screenCallbacks, true);
                // If O1 yields null, a RouteLoadJob runs on a scope over kd.s_2.a. Otherwise a
                // RouteFetchJob for that entry's id runs on a scope over md.d_2.t.
                RouteEntry routeEntry = (RouteEntry) bc.u_2.O1(listStateFlow.getValue());
                if (routeEntry == null) {
                    te.a_2.c0(z2.e_2.e(kd.s_2.a), null, null, new RouteLoadJob(screenCallbacks, null), 3);
                } else {
                    kotlinx.coroutines.CoroutineDispatcher dispatchers = ed.o0_2.a;
                    te.a_2.c0(z2.e_2.e(md.d_2.t), null, null,
                            new RouteFetchJob(forScreen, routeEntry.id, screenCallbacks, null), 3);
                }
                return;
            }
            case 1: {
                kotlinx.coroutines.CoroutineDispatcher dispatchers2 = ed.o0_2.a;
                // The RouteLoader job gets the state and the screen callbacks, and execute()
                // returns right after launching it.
                te.a_2.c0(z2.e_2.e(md.d_2.t), null, null,
                        new RouteLoader((p0.o1_2) this.argument, (ScreenCallbacks) this.subject, null), 3);
                return;
            }
            default: {
                p0.o1_2 listState = (p0.o1_2) this.subject;
                // The list state's current value is copied, edited with D1 and a MatchFilter(2,
                // sortRequest), and then set as the state's new value.
                ArrayList mutableCopy2 = bc.u_2.k2((Collection) (List) listState.getValue());
                SortRequest sortRequest = (SortRequest) this.argument;
                bc.t_2.D1(mutableCopy2, new MatchFilter(2, sortRequest));
                listState.setValue(mutableCopy2);
                return;
            }
        }
    }

    @Override
    public final Object c() {
        ac.b0_2 unit = ac.b0_2.a;
        // Variants 0, 1 and 2 delegate to execute() and return ac.b0_2.a. Variants 3, 4 and above
        // compute and return a result instead.
        switch (this.variant) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3: {
                // Variant 3 returns whatever the screen's RouteStore.submit gives for the
                // request's key, detail, kind and option.
                RouteStoreCompanion companion2 = RouteStore.Companion;
                RouteStore forScreen2 = RouteStoreCompanion.forScreen((ScreenCallbacks) this.subject);
                SortRequest sortRequest = (SortRequest) this.argument;
                String key = sortRequest.key;
                announcements.FieldKind kind = sortRequest.kind;
                model.RouteOption option = sortRequest.option;
                return forScreen2.submit(key, sortRequest.detail, kind, option);
            }
            case 4: {
                // Variant 4 reads the current ScoredItem when c() runs and returns the text
                // ItemText.describe builds for the screen.
                ScoredItem scoredItem = (ScoredItem) ((p0.v3_2) this.argument).getValue();
                String text = ItemText.describe((ScreenCallbacks) this.subject, scoredItem);
                ea.o1_2.w(text);
                return text;
            }
            default:
                // Variants above 4 need subject to be a be.r_2 and argument a KClass. The result
                // of b.o(argument) is wrapped in a new be.k_2.
                return new be.k_2((yd.b_2) ((be.r_2) this.subject).b.o((kotlin.reflect.KClass) this.argument));
        }
    }
}
