/*
 * Runs the route registry against the local TransitServer. Before each test the server address
 * goes into the "transit.server" property and RouteStore is reset. Each test then asks registryOf
 * for a fresh registry and polls it until loading stops. The tests cover search order and operator
 * filters, and arrivals fetched through a suspending call that runBlocking drives. They also cover
 * a registry that falls back to its stored database.json when the server is unreachable, and turns
 * ERROR once that file is gone.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import announcements.FieldKind;
import announcements.FlagUtils;
import announcements.ItemRow;
import announcements.ScoredItem;
import announcements.StopDatabase;
import app.globals.AppGlobals;
import app.screen.HostCallbacks;
import app.ui5.RealTimeStopEta;
import data.LoadingState;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import transit.TransitServer;

/** The registry loads its database from the local server, answers searches and arrivals from it, and reports a dead server. */
@RunWith(RobolectricTestRunner.class)
public class RouteStoreTest {
    /**
     * Kept static so the server started by the first test is reused by the rest.
     */
    private static String server;
    private HostCallbacks context;

    @Before
    public void startServer() {
        if (server == null) {
            server = TransitServer.start(0);
        }
        // Set on every test because deadServerGivesErrorUnlessTheDatabaseIsStored points this
        // property at a dead port.
        System.setProperty("transit.server", server);
        context = AppGlobals.screenOf(RuntimeEnvironment.getApplication());
        // Drops the registry held in memory, so the next registryOf builds and loads a new one
        // against the address above.
        RouteStore.reset();
    }

    @After
    public void resetRegistry() {
        RouteStore.reset();
    }

    /**
     * Polls every 100 ms, at most 300 times (about 30 s). It returns the store even if it is still
     * processing, leaving the caller's assertions to report a stall.
     */
    private static RouteStore settled(RouteStore store) throws InterruptedException {
        for (int i = 0; i < 300 && store.state.getValue().isProcessing(); i++) {
            Thread.sleep(100);
        }
        return store;
    }

    private static List<String> numbers(List<ItemRow> items) {
        List<String> numbers = new ArrayList<>();
        for (ItemRow item : items) {
            numbers.add(item.item.routeNumber);
        }
        return numbers;
    }

    @Test
    public void databaseLoadsAndSearchFindsRoutes() throws Exception {
        RouteStore store = settled(RouteStore.registryOf(context));
        assertEquals(LoadingState.READY, store.state.getValue());
        assertEquals(SyncState.READY, store.sync.state.getValue());
        assertNotNull(StopDatabase.current);

        // A prefix search lists every bound of the routes starting with it, in route number order.
        List<ItemRow> found = store.search("1", false, (key, route, kind) -> true);
        assertEquals(List.of("1", "1", "1", "1", "1A", "1A", "101", "101"), numbers(found));
        assertEquals(List.of("101", "101"), numbers(store.search("101", true, (key, route, kind) -> true)));
        // A joint route is found under the first of its operators that the filter accepts.
        ItemRow joint = store.search("101", true, (key, route, kind) -> kind == FieldKind.SECONDARY).get(0);
        assertEquals(FieldKind.SECONDARY, joint.kind);
        // With only SECONDARY accepted, 1A gives no rows, unlike 101 above.
        assertTrue(store.search("1A", true, (key, route, kind) -> kind == FieldKind.SECONDARY).isEmpty());
        // A rail map launched at a stop (StopLaunchHandler) takes the operators of the routes through it: its map, or none.
        assertEquals(List.of(FieldKind.C), FlagUtils.parseKinds("TSW"));
        assertTrue(FlagUtils.parseKinds("none").isEmpty());
    }

    @Test
    public void arrivalsAreAnsweredFromTheServer() throws Exception {
        RouteStore store = settled(RouteStore.registryOf(context));
        ScoredItem route = store.search("1", true, (key, r, kind) -> kind == FieldKind.SECONDARY).get(0).item;
        String stopId = route.stops.get(FieldKind.SECONDARY).get(2);
        // Asked under an operator the route does not have (as the stop list asks), the route's own operator answers.
        FetchResult result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.getArrivals(stopId, 0, FieldKind.DEFAULT, route, context, null)
                        .get(15000, TimeUnit.MILLISECONDS, continuation));
        assertFalse(result.failed);
        long now = System.currentTimeMillis();
        // Starting a minute back lets the first ETA be up to 60 s old. Each later ETA must not be
        // earlier than the one before, and none may be more than 3,660,000 ms (61 minutes) ahead.
        long previous = now - 60_000;
        for (RealTimeStopEta eta : result.etas) {
            assertTrue(eta.time >= previous && eta.time <= now + 3_660_000);
            previous = eta.time;
        }
        // An empty list is accepted only together with a notice.
        assertTrue(!result.etas.isEmpty() || result.notice != null);
    }

    @Test
    public void deadServerGivesErrorUnlessTheDatabaseIsStored() throws Exception {
        // This load against the live server stores database.json, which the registry below relies
        // on once the server is gone.
        settled(RouteStore.registryOf(context));
        int port;
        // Binding port 0 takes a free port; closing the socket at once leaves nothing listening
        // there, so the address refuses connections.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("transit.server", "http://127.0.0.1:" + port);

        RouteStore.reset();
        RouteStore stored = settled(RouteStore.registryOf(context));
        assertEquals(LoadingState.READY, stored.state.getValue());
        assertFalse(stored.search("1A", true, (key, route, kind) -> true).isEmpty());
        ScoredItem route = stored.search("1A", true, (key, r, kind) -> true).get(0).item;
        FetchResult arrivals = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> stored.prepareRequest(route.stopIds.get(0), 1, FieldKind.DEFAULT, route, context, null)
                        .fetch(15000, TimeUnit.MILLISECONDS, continuation));
        // Arrivals still need the server, so they fail even though the routes come from the stored
        // database.
        assertTrue(arrivals.failed);

        // With the stored copy removed and the server dead, the new registry has no source and
        // ends in ERROR.
        context.deleteFile("database.json");
        RouteStore.reset();
        assertEquals(LoadingState.ERROR, settled(RouteStore.registryOf(context)).state.getValue());
    }
}
