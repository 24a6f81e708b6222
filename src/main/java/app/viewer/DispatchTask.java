/*
 * A callback object that holds a branch number and two untyped inputs, and c() runs the branch
 * picked at construction. The 29 numbered cases and a default cover image-load debug strings,
 * reading image bounds from a stream, state-holder updates, screen navigation, coroutine launches,
 * opening links in a Custom Tab, and station and field-kind lookups. Each branch casts first and
 * second to its own types, so a caller must pair the number with matching inputs or c() throws
 * ClassCastException. Branches that only cause effects return ac.b0_2.a, and any number above 28
 * runs the default branch.
 */
package app.viewer;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import announcements.BilingualName;
import announcements.Candidate;
import announcements.DocumentCandidate;
import announcements.FieldKind;
import announcements.FlagMarker;
import announcements.FlagUtils;
import announcements.GeoPoint;
import announcements.LocationResult;
import announcements.NoticeBlock;
import announcements.ScoredItem;
import announcements.StationData;
import announcements.StationEntry;
import announcements.StopRef;
import app.theme.ThemeMode;

import app.feed.FeedTask;
import app.feed.NearbyStation;
import app.feed.RouteStore;
import app.feed.StopInfo;
import app.feed.SyncState;
import app.feed.ValueScale;

import app.navigation.ResetStateCoroutine;

import app.routing.NavArgs;
import app.routing.NavRequest;
import app.screen.ScreenCallbacks;
import app.screen.ScreenType;

import app.ui5.DispatcherHolder;
import app.screens.EntryMapper;
import app.ui5.NearbyScreenKt;
import app.screens.PassengerScreenKt;
import app.ui5.RefreshCoroutine;
import app.ui5.RefreshWorker;
import app.screens.ResumeScreenKt;
import app.ui5.RouteScreens;
import app.ui5.RouteStopsLoader2;
import app.ui5.SearchFilters;
import app.screens.SearchScreenKt;
import app.ui5.ToggleCategory;
import app.screens.TrainFilter;

import app.ui.FormattedTextBuilder;
import collections.ListUtils;
import app.ui.ReadOnlyMapView;
import app.ui.TextUtils2;
import app.ui.UrlPatterns;

import app.watch.ui.ActivityStackHolder;
import app.watch.ui.Screen;
import app.watch.ui.ScreenActivity;
import app.watch.ui.WatchScreenHost;

import ea.o1_2;

import ed.o0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k0.u9_2;
import k0.y9_2;

import k5.i0;

import p0.l1_2;
import p0.v3_2;
import p0.z0_2;

// Shared lambda body; the kind selects which action runs.
public final class DispatchTask implements mc.a_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public DispatchTask(final Object first, final int kind, final Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind)
        {
            case 0: {
                f6.f_2 source = (f6.f_2) this.first;
                kotlin.reflect.KClass destination = (kotlin.reflect.KClass) this.second;
                // Pairs the source with the destination class before handing both to s5.f_2.Q0 as
                // one value.
                ac.j_2 pair = new ac.j_2(source, destination);
                return s5.f_2.Q0(pair);
            }
            case 1: {
                b6.i_2 state = (b6.i_2) this.first;
                n6.i_2 request = (n6.i_2) this.second;
                StringBuilder builder = new StringBuilder().append("CoilZoomAsyncImage. onState. state=");
                String label;
                // Only the four known state types get a label, and any other type throws, so a new
                // state subtype needs its own branch here. Example: a b6.h_2 state with request
                // data a.jpg yields "CoilZoomAsyncImage. onState. state=Success. data='a.jpg'".
                if (state instanceof b6.g_2) {
                    label = "Loading";
                } else if (state instanceof b6.h_2){
                    label = "Success";
                } else if (state instanceof b6.f_2){
                    label = "Error";
                } else if (state instanceof b6.e_2){
                    label = "Empty";
                } else {
                    throw new u3.b_2();
                }
                return builder.append(label).append(". data='").append(request.b).append('\'').toString();
            }
            case 2: {
                m7.p_2 state = (m7.p_2) this.first;
                n6.i_2 request = (n6.i_2) this.second;
                // The state is cast to m7.n_2 to read its a field, so it must be that subtype even
                // though it is typed as m7.p_2.
                return "CoilZoomAsyncImage. " + ((m7.n_2) state).a + ". data='" + request.b + "'";
            }
            case 3: {
                e6.c_2 state = (e6.c_2) this.first;
                re.r_2 permission = (re.r_2) this.second;
                // The state must be an e6.n_2, whose a field is asked about the given permission,
                // and that answer is returned.
                return ((e6.n_2) state).a.l(permission);
            }
            case 4: {
                i7.c0_2 subsamplingState = (i7.c0_2) this.first;
                m7.m_2 image = (m7.m_2) this.second;
                return "SubsamplingState. setImage. '" + subsamplingState.G + "' -> '" + image + "'";
            }
            case 5: {
                String tag = (String) this.first;
                k7.h_2 transform = (k7.h_2) this.second;
                // The transform is rendered through i0.a1 rather than its own toString.
                return "ZoomableState. " + tag + ". animated running. transform=" + i0.a1(transform);
            }
            case 6: {
                m7.f_2 holderImageSize = (m7.f_2) this.first;
                n7.b_2 it = (n7.b_2) this.second;
                // Bounds are read only when no size is known yet, and with inJustDecodeBounds set,
                // decodeStream fills outWidth, outHeight and outMimeType without allocating
                // pixels.
                if (holderImageSize == null) {
                    m7.i_2 source = it.s;
                    o1_2.z(source, "<this>");
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    java.io.InputStream stream = kd.b_2.g(source.a()).inputStream();
                    // Behaves like try-with-resources: the stream is closed even when decoding
                    // fails, a close failure becomes the error only if decoding succeeded and
                    // otherwise goes to s5.f_2.A with the decode error, and the kept error is
                    // rethrown unchecked.
                    Throwable error = null;
                    try {
                        BitmapFactory.decodeStream(stream, null, options);
                    } catch (Throwable decodeError) {
                        error = decodeError;
                    }
                    try {
                        stream.close();
                    } catch (Throwable closeError) {
                        if (error == null) {
                            error = closeError;
                        } else {
                            s5.f_2.A(error, closeError);
                        }
                    }
                    if (error != null) {
                        throw sneakyThrow(error);
                    }

                    // A missing MIME type is stored as an empty string so the size object never
                    // holds null.
                    String mimeType = (options.outMimeType != null) ? options.outMimeType : "";
                    long size = n8.e_2.f(options.outWidth, options.outHeight);
                    holderImageSize = new m7.f_2(size, mimeType);
                    n7.c_2 imageState = (n7.c_2) it.t.getValue();
                    o1_2.z(imageState, "<this>");
                    // The first size object is replaced by one built from the size passed through
                    // n8.e_2.O with the image state's c field, and only that second object is
                    // returned.
                    long rotatedSize = n8.e_2.O(size, imageState.c);
                    holderImageSize = new m7.f_2(rotatedSize, mimeType);
                }

                return holderImageSize;
            }
            case 7: {
                StopRef externalResumeState = (StopRef) this.first;
                p0.o1_2 restoredState = (p0.o1_2) this.second;
                String restored = externalResumeState.id;
                List externalRotations = ResumeScreenKt.externalRotations;
                // Stores the stop's id in the restored-state holder.
                restoredState.setValue(restored);
                return ac.b0_2.a;
            }
            case 8: {
                ScreenCallbacks nav = (ScreenCallbacks) this.first;
                LocationResult content = (LocationResult) this.second;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = PassengerScreenKt.dispatcher;
                kotlinx.coroutines.CoroutineDispatcher io = o0_2.a;
                // The loader is started through te.a_2.c0 in a scope made by z2.e_2.e, not in a
                // caller scope, so it does not follow the lifetime of the calling screen.
                RouteStopsLoader2 loader = new RouteStopsLoader2(nav, content, null);
                te.a_2.c0(z2.e_2.e(md.d_2.t), null, null, loader, 3);
                return ac.b0_2.a;
            }
            case 9: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                t.f0 network = (t.f0) this.second;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = PassengerScreenKt.dispatcher;
                RefreshWorker worker = new RefreshWorker(network, null);
                // Unlike kind 8, the worker is started in the scope given as the first input.
                te.a_2.c0(scope, null, null, worker, 3);
                return ac.b0_2.a;
            }
            case 10: {
                StopInfo stop = (StopInfo) this.first;
                v3_2 selectedStopIds = (p0.o1_2) this.second;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = SearchScreenKt.dispatcher;
                Iterable selected = (Iterable) (List) selectedStopIds.getValue();
                String stopId = stop.id;
                boolean contains;
                // An empty selection is false without iterating, reaching the end of the list
                // returns false directly, and a matching id ends the loop with true. Example:
                // selected ids A and B with stop B stops at B and returns true.
                if (((Collection) selected).isEmpty()) {
                    contains = false;
                } else {
                    Iterator iterator = selected.iterator();

                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                    } while (!o1_2.o(((StopRef) iterator.next()).id, stopId));
                    contains = true;
                }

                return contains;
            }
            case 11: {
                List stops = (kotlinx.collections.immutable.ImmutableList) this.first;
                z0_2 indexState = (l1_2) this.second;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = SearchScreenKt.dispatcher;
                // The index read from indexState is treated as 1-based, so a value of 1 reads the
                // first stop and 0 or a value past the list size throws IndexOutOfBoundsException.
                Object stop = stops.get(indexState.a() - 1);
                return ((StopInfo) stop).info.key;
            }
            case 12: {
                BilingualName name = (BilingualName) this.first;
                p0.o1_2 selectedName = (p0.o1_2) this.second;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = SearchScreenKt.dispatcher;
                selectedName.setValue(name);
                return ac.b0_2.a;
            }
            case 13: {
                ScreenCallbacks nav = (ScreenCallbacks) this.first;
                StopInfo stop = (StopInfo) this.second;
                Object stack = ActivityStackHolder.activityStack.getValue();
                // A stack of one entry or fewer has no screen beneath the top, so the current
                // screen stays null and a new request is always made.
                List entries = (List) (((List) stack).size() <= 1 ? null : stack);
                Object currentScreen = null;
                if (entries != null) {
                    WatchScreenHost previous = (WatchScreenHost) entries.get(s5.f_2.x0(entries) - 1);
                    if (previous != null) {
                        currentScreen = ((ScreenActivity) previous).screen;
                    }
                }

                ScreenType target = ScreenType.SEARCH_TRAIN;
                // If the screen beneath is already the train search, navigating back returns to it
                // instead of opening a second copy. Otherwise a new request carries the stop id
                // under the stopLaunch key.
                if (currentScreen == target) {
                    ((ScreenActivity) nav).navigateBack();
                } else {
                    NavRequest r = new NavRequest(nav, target);
                    String stopId = stop.id;
                    r.args.values.put("stopLaunch", stopId);
                    ((Screen) nav).navigate(r);
                }

                return ac.b0_2.a;
            }
            case 14: {
                v3_2 isSaving = (p0.o1_2) this.first;
                v3_2 syncState = (p0.o1_2) this.second;
                // True while a save is running or while the sync state is UPDATING, and the sync
                // state is not read when saving is true.
                return ((Boolean) isSaving.getValue()).booleanValue() || (SyncState) syncState.getValue() == SyncState.UPDATING;
            }
            case 15: {
                v3_2 selectedStopIds = (p0.o1_2) this.first;
                v3_2 result = (v3_2) this.second;
                GeoPoint location = NearbyScreenKt.defaultLocation;
                // Uses the same membership test as kind 10, but the id comes from the result
                // holder rather than a stop.
                Iterable selected = (Iterable) (List) selectedStopIds.getValue();
                String stopId = (String) result.getValue();
                boolean contains;
                if (((Collection) selected).isEmpty()) {
                    contains = false;
                } else {
                    Iterator iterator = selected.iterator();

                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                    } while (!o1_2.o(((StopRef) iterator.next()).id, stopId));
                    contains = true;
                }

                return contains;
            }
            case 16: {
                ScreenCallbacks nav = (ScreenCallbacks) this.first;
                Candidate result = (Candidate) this.second;
                NavRequest r = new NavRequest(nav, ScreenType.PDF);
                String title = result.title;
                NavArgs args = r.args;
                args.values.put("title", title);
                // The candidate must be a DocumentCandidate, or the cast throws after the title
                // has already been put into the arguments.
                DocumentCandidate document = (DocumentCandidate) result;
                args.values.put("url", document.url);
                ((Screen) nav).navigate(r);
                return ac.b0_2.a;
            }
            case 17: {
                ScreenCallbacks nav = (ScreenCallbacks) this.first;
                v3_2 location = (v3_2) this.second;
                List mainTabs = RouteScreens.mainTabs;
                ScoredItem item = ((LocationResult) location.getValue()).scoredItem;
                o1_2.w(item);
                // Returns whether the flags for the current location's scored item include
                // FlagMarker.INSTANCE.
                return FlagUtils.getFlags(nav, item).contains(FlagMarker.INSTANCE);
            }
            case 18: {
                g1.o_2 setExpandedAndNotifyFirstCollapse = (g1.o_2) this.first;
                p0.o1_2 isExpanded = (p0.o1_2) this.second;
                MutableStateFlow filterState = SearchFilters.filterState;
                // The flag is toggled first, so the callback runs when the holder already has the
                // new value.
                isExpanded.setValue(!(Boolean) isExpanded.getValue());
                setExpandedAndNotifyFirstCollapse.b();
                return ac.b0_2.a;
            }
            case 19: {
                TrainFilter filter = (TrainFilter) this.first;
                p0.o1_2 value = (p0.o1_2) this.second;
                kotlinx.coroutines.CoroutineDispatcher io = o0_2.a;
                ToggleCategory toggle = new ToggleCategory(filter, value, null);
                // The toggle runs in a scope made by z2.e_2.e, the same way kind 8 starts its
                // loader.
                te.a_2.c0(z2.e_2.e(md.d_2.t), null, null, toggle, 3);
                return ac.b0_2.a;
            }
            case 20: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                g1.o_2 setPassengerCodeAndNotifyFirstCollapse = (g1.o_2) this.second;
                RefreshCoroutine refresh = new RefreshCoroutine(setPassengerCodeAndNotifyFirstCollapse, null);
                te.a_2.c0(scope, null, null, refresh, 3);
                return ac.b0_2.a;
            }
            case 21: {
                v3_2 mapState = (v3_2) this.first;
                ReadOnlyMapView mapView = (ReadOnlyMapView) this.second;
                // The result is built from the map held in mapState, with each entry mapped
                // through an EntryMapper bound to the map view.
                return uc.m_2.b2(bc.e0_2.A1(uc.m_2.U1(bc.d0_2.L1((Map) mapState.getValue()), new EntryMapper(mapView, 0)),
                        uc.n_2.t));
            }
            case 22: {
                ScreenCallbacks nav = (ScreenCallbacks) this.first;
                DocumentCandidate document = (DocumentCandidate) this.second;
                MutableStateFlow state = DispatcherHolder.state;
                // Same navigation as kind 16, but the document arrives typed, so there is no cast
                // to fail.
                NavRequest r = new NavRequest(nav, ScreenType.PDF);
                String title = document.title;
                NavArgs args = r.args;
                args.values.put("title", title);
                args.values.put("url", document.url);
                ((Screen) nav).navigate(r);
                return ac.b0_2.a;
            }
            case 23: {
                ScreenActivity activity = (ScreenActivity) this.first;
                String url = (String) this.second;
                Intent intent = new Intent("android.intent.action.VIEW");
                ThemeMode themeMode = ValueScale.themeMode;
                o1_2.z(themeMode, "<this>");
                int ordinal = themeMode.ordinal();
                int colorScheme;
                // Theme ordinals 0, 1 and 2 map to Custom Tabs color schemes 0, 1 and 2, which are
                // system, light and dark. Any other ordinal throws, and the range check that
                // follows rejects anything outside 0 to 2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new u3.b_2();
                        }
                        colorScheme = 2;
                    } else {
                        colorScheme = 1;
                    }
                } else {
                    colorScheme = 0;
                }
                if (colorScheme < 0 || colorScheme > 2) {
                    throw new IllegalArgumentException("Invalid value for the colorScheme argument");
                }
                intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", colorScheme);
                // A Custom Tabs intent must carry the session extra, even with a null binder, for
                // a browser to treat it as a tab launch, and an existing session extra is left in
                // place.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle sessionBundle = new Bundle();
                    sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(sessionBundle);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.putExtras(new Bundle());
                // Share state 0 is the Custom Tabs default.
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                int sdkInt = Build.VERSION.SDK_INT;
                String languageTag = i.b_2.a();
                // A non-empty language tag is sent as an Accept-Language header, and a header
                // already set in the headers bundle is not overwritten.
                if (!TextUtils.isEmpty(languageTag)) {
                    Bundle headers;
                    if (intent.hasExtra("com.android.browser.headers")) {
                        headers = intent.getBundleExtra("com.android.browser.headers");
                    } else {
                        headers = new Bundle();
                    }
                    if (!headers.containsKey("Accept-Language")) {
                        headers.putString("Accept-Language", languageTag);
                        intent.putExtra("com.android.browser.headers", headers);
                    }
                }
                ActivityOptions options;
                // On API 34 and above, options are built through i.a_2 and adjusted by i.c_2 with
                // false, and older versions start the activity without options.
                if (sdkInt >= 34) {
                    options = i.a_2.a();
                    i.c_2.a(options, false);
                } else {
                    options = null;
                }
                Bundle startOptions = null;
                if (options != null) {
                    startOptions = options.toBundle();
                }
                Context context = activity.context;
                vc.k_2 schemePattern = UrlPatterns.schemePattern;
                o1_2.z(url, "<this>");
                // Links without a scheme are opened as http.
                intent.setData(Uri.parse(!UrlPatterns.schemePattern.c(url) ? "http://".concat(url) : url));
                context.startActivity(intent, startOptions);
                return ac.b0_2.a;
            }
            case 24: {
                String name = (String) this.first;
                String pattern = (String) this.second;
                y5.q_2 registry = FieldKind.registry;
                // Names are matched case-insensitively by lowercasing in Locale.ROOT, so Bus and
                // BUS share one kind. The first caller's name and pattern win, later patterns for
                // the same key are ignored, and each new kind takes the next id from nextId.
                String key = name.toLowerCase(Locale.ROOT);
                o1_2.y(key, "toLowerCase(...)");
                Object kind = registry.get(key);
                if (kind == null) {
                    kind = new FieldKind(name, FieldKind.nextId.incrementAndGet(), new vc.k_2(pattern));
                    registry.put(key, kind);
                }
                return (FieldKind) kind;
            }
            case 25: {
                NoticeBlock notice = (NoticeBlock) this.first;
                String title = (String) this.second;
                FormattedTextBuilder builder = new FormattedTextBuilder(true);
                // The styled title and a separator from vc.p_2.E2 come before the body only when
                // showTitle is set, and the body is always appended.
                if (notice.showTitle) {
                    builder.appendStyled(title, TextUtils2.primaryStyle, TextUtils2.secondaryStyle);
                    builder.append(vc.p_2.E2("\n", 2));
                }
                builder.append(notice.body);
                return builder.build();
            }
            case 26: {
                Map map = (Map) this.first;
                String key = (String) this.second;
                r8.d0_2 serializer = RouteStore.serializer;
                List values = (List) map.get(key);
                // A missing key gives null, and otherwise the value picked from the list by
                // bc.u_2.O1 is returned.
                return values != null ? (String) bc.u_2.O1(values) : null;
            }
            case 27: {
                RouteStore store = (RouteStore) this.first;
                String key = (String) this.second;
                StationData data = store.data;
                o1_2.w(data);
                Object entry = data.index.stations.get(key);
                o1_2.w(entry);
                // Walks the stations found near the keyed station's location with 0.1 as the
                // search argument, and returns the first whose kinds include
                // FieldKind.defaultKind, or null when the walk ends without a match.
                Iterator iterator = ((Iterable) store.findNearby(((StationEntry) entry).location, 0.1)).iterator();
                Object candidate;
                Set kinds;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    kinds = FlagUtils.getKinds(((NearbyStation) candidate).station);
                    FieldKind.Companion.getClass();
                } while (!kinds.contains(FieldKind.defaultKind));
                NearbyStation nearby = (NearbyStation) candidate;
                return nearby != null ? nearby.station : null;
            }
            case 28: {
                List list = (List) this.first;
                Map map = (Map) this.second;
                r8.d0_2 serializer = RouteStore.serializer;
                o1_2.w(list);
                // Maps the list against the map with a FeedTask of kind 17 and turns the outcome
                // into a result through ListUtils.toResult.
                return ListUtils.toResult(ListUtils.mapWith((Collection) list, map, null, new FeedTask(17)));
            }
            default: {
                u9_2 hostState = (u9_2) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                y9_2 state = (y9_2) hostState;
                // ResetStateCoroutine is started in the given scope only when state.a() holds, and
                // otherwise the call does nothing.
                if (state.a()) {
                    te.a_2.c0(scope, null, null, new ResetStateCoroutine(state, null), 3);
                }
                return ac.b0_2.a;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(error) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
