/*
 * Builds one of two callbacks, chosen by kind. Kind 0, set by the first constructor, turns the
 * stop entries held in stopsState into NearbyStop rows, sets distances from the coordinates in
 * selectedStop and sorts the rows. Kind 1, set by the second constructor, stores the colour held
 * in stopsState as the theme colour, saves it into the registry settings, sets the boolean held in
 * selectedStop to false and refreshes the cache. The same three fields carry different values in
 * each kind, so the field names only fit kind 0.
 */
package app.ui5;

import ac.Unit;
import announcements.Coordinates;
import announcements.Stop;
import announcements.StopEntry;
import announcements.UserSettings;
import bc.MutableLists;
import app.feed.AppConfig;
import app.feed.Registry;
import app.ui.AppUtils;
import app.navigation.OverridableState;
import app.ui2.HsvColor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import k5.AppCache;
import mc.ComposeFn0;
import p0.MutableState;
import p0.State;
import r8.RegistryCompanion;
import kotlin.collections.CollectionsKt;
import y1.IndexedComparator;
import app.screen.ScreenCallbacks;

public final class NearbyStopsProvider implements ComposeFn0 {
    /**
     * Selects the branch of invoke: 0 from the first constructor, 1 from the second.
     */
    public final int kind;
    public final MutableState stopsState;
    public final ScreenCallbacks viewModel;
    public final MutableState selectedStop;

    public NearbyStopsProvider(OverridableState overridableState, ScreenCallbacks screenCallbacks, MutableState mutableState) {
        this.kind = 0;
        this.stopsState = overridableState;
        this.viewModel = screenCallbacks;
        this.selectedStop = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.selectedStop;
        ScreenCallbacks screenCallbacks = this.viewModel;
        State state = this.stopsState;
        switch (i) {
            case 0:
                // An entry without a stop object is looked up in the registry by its stopId. An
                // entry that still has no stop is dropped, so the result can be shorter than the
                // input. Every kept row starts with an infinite distance.
                Iterable iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (true) {
                    NearbyStop nearbyStop = null;
                    if (!it.hasNext()) {
                        break;
                    }
                    StopEntry stopEntry = (StopEntry) it.next();
                    Stop stop = stopEntry.stop;
                    if (stop == null) {
                        RegistryCompanion companion = Registry.Companion;
                        stop = RegistryCompanion.getInstance(screenCallbacks).findStop(stopEntry.stopId);
                    }
                    if (stop != null) {
                        nearbyStop = new NearbyStop(stopEntry.stopId, stop, stopEntry.label, Double.POSITIVE_INFINITY);
                    }
                    if (nearbyStop != null) {
                        arrayList.add(nearbyStop);
                    }
                }
                // With no coordinates, every distance stays infinite. Rows are replaced by index,
                // so the list size stays fixed while it is iterated. Example: a stop 0.2 away gets
                // distance 0.2, and a stop 0.5 away keeps infinity.
                Coordinates coordinates = (Coordinates) mutableState.getValue();
                if (coordinates != null) {
                    int i2 = 0;
                    for (Object next : arrayList) {
                        int i3 = i2 + 1;
                        // Guards the running index against int overflow before it is used with
                        // set.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        NearbyStop nearbyStop2 = (NearbyStop) next;
                        double e = nearbyStop2.stop.location.distanceTo(coordinates);
                        // only stops within 0.3 get their measured distance
                        if (e <= 0.3d) {
                            String str = nearbyStop2.label;
                            String str2 = nearbyStop2.stopId;
                            AppUtils.checkParameterNotNull(str2, "stopId");
                            Stop stop2 = nearbyStop2.stop;
                            AppUtils.checkParameterNotNull(stop2, "stop");
                            arrayList.set(i2, new NearbyStop(str2, stop2, str, e));
                        }
                        i2 = i3;
                    }
                }
                // An empty list or a single row is returned unsorted. Larger lists are sorted in
                // place with the comparator built from IndexedComparator(5).
                if (arrayList.size() > 1) {
                    MutableLists.sortWith(arrayList, new IndexedComparator(5));
                }
                return arrayList;
            default:
                // The colour is converted to ARGB and then to a long. It is stored first in the
                // shared AppConfig and then in the registry's user settings, which must be
                // present.
                AppConfig appConfig = AppConfig.INSTANCE;
                AppConfig.themeColor = (long) androidx.compose.ui.graphics.a_2.B(((HsvColor) state.getValue()).toArgb());
                RegistryCompanion companion2 = Registry.Companion;
                Registry registry = RegistryCompanion.getInstance(screenCallbacks);
                Long l = AppConfig.themeColor;
                UserSettings userSettings = registry.settings;
                AppUtils.requireNonNullInternal(userSettings);
                userSettings.themeColor = l;
                registry.save(screenCallbacks, true);
                mutableState.setValue(Boolean.FALSE);
                AppCache.refresh(screenCallbacks, true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor. Here the first state holds an HsvColor and the second a Boolean, even
     * though they go into fields named for stops.
     */
    public NearbyStopsProvider(ScreenCallbacks screenCallbacks, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.viewModel = screenCallbacks;
        this.stopsState = mutableState;
        this.selectedStop = mutableState2;
    }
}
