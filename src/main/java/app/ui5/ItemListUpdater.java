/*
 * Updates stored entry groups, or starts a stop search, when called with no arguments. The entry,
 * filter, itemsState and anchor fields hold different types depending on the constructor. Modes 0
 * and 1 pin a candidate in the named group with FIXED or CLOSEST selection respectively. If the
 * current entries in itemsState already contain one with that selection, the group is rebuilt
 * through withSortedStops from the candidate's details. Otherwise a new PinnedEntry is added
 * through withStop, and mode 1 first filters the group's existing entries. In both cases a copy of
 * the global groups list is changed at one index and saved through the preference store. Other
 * modes launch a NearestStopFinder coroutine.
 */
package app.ui5;

import ac.Unit;
import announcements.BilingualName;
import announcements.EntryGroup;
import announcements.FieldKind;
import announcements.LineInfo;
import announcements.PinnedEntry;
import announcements.PlaceInfo;
import announcements.SelectionMode;
import app.feed.AppState;
import app.feed.Candidate;
import app.feed.RouteStore;
import app.feed.SearchParams;
import app.journal.JournalLambda;
import app.ui.AppUtils;
import collections.IterableUtils;
import collections.ListUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import app.ui4.EntryGroups;
import p0.State;
import r8.PreferenceStore;
import te.CoroutineBuildersKt;
import app.screen.ScreenCallbacks;
import kotlinx.collections.immutable.ImmutableList;

public final class ItemListUpdater implements Function0 {
    public final int mode;
    public final Object entry;
    public final ScreenCallbacks owner;
    public final Object filter;
    public final int position;
    public final Object itemsState;
    public final Object anchor;

    /**
     * Fixes mode 2, the search branch. The scope, list, query and params are stored in the generic
     * fields that branch casts back.
     */
    public ItemListUpdater(CoroutineScope scope, ScreenCallbacks owner, ImmutableList list, int position, String query, SearchParams params) {
        this.mode = 2;
        this.entry = scope;
        this.owner = owner;
        this.filter = list;
        this.position = position;
        this.itemsState = query;
        this.anchor = params;
    }

    /**
     * Mode must be 0 or 1 here. Any other value reaches the search branch, which casts these
     * fields to CoroutineScope, ImmutableList, String and SearchParams.
     */
    public ItemListUpdater(ScreenCallbacks owner, Candidate candidate, FieldKind fieldKind, int position, State itemsState, BilingualName groupName, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.entry = candidate;
        this.filter = fieldKind;
        this.position = position;
        this.itemsState = itemsState;
        this.anchor = groupName;
    }

    @Override
    public final Object invoke() {
        ScreenCallbacks owner = this.owner;
        Unit unit = Unit.INSTANCE;
        Object anchor = this.anchor;
        int mode = this.mode;
        Object itemsState = this.itemsState;
        Object filter = this.filter;
        Object entry = this.entry;
        switch(mode) {
            case 0: {
                Candidate candidate = (Candidate)entry;
                FieldKind fieldKind = (FieldKind)filter;
                int position = this.position;
                State state = (State)itemsState;
                BilingualName groupName = (BilingualName)anchor;
                // Only whether some entry has FIXED selection matters. The first match rebuilds
                // the group and returns, so later entries are not examined.
                for(Object item: ((Iterable)((List)state.getValue()))) {
                    if(((PinnedEntry)item).mode == SelectionMode.FIXED) {
                        // The global groups list is copied before one element is replaced, and the
                        // saved list is that copy.
                        ArrayList groups = IterableUtils.toMutableList(((Collection)AppState.groupsState.getValue()));
                        int groupIndex = EntryGroups.indexOfByName(groupName, groups);
                        groups.set(groupIndex, EntryGroups.withSortedStops(((EntryGroup)groups.get(groupIndex)), candidate.name, fieldKind, position, candidate.line, candidate.place, SelectionMode.FIXED));
                        PreferenceStore store = RouteStore.store;
                        // The whole groups list is saved, not only the changed group.
                        PreferenceStore.from(owner).saveGroups(groups, owner);
                        return unit;
                    }
                }
                Object companion = PinnedEntry.Companion;
                // The new entry carries the candidate's place, line and name at the given position
                // and field kind.
                PinnedEntry pinnedEntry = new PinnedEntry(position, SelectionMode.FIXED, fieldKind, candidate.place, candidate.line, candidate.name);
                ArrayList groups = IterableUtils.toMutableList(((Collection)AppState.groupsState.getValue()));
                int groupIndex = EntryGroups.indexOfByName(groupName, groups);
                groups.set(groupIndex, EntryGroups.withStop(((EntryGroup)groups.get(groupIndex)), pinnedEntry));
                PreferenceStore store = RouteStore.store;
                PreferenceStore.from(owner).saveGroups(groups, owner);
                return unit;
            }
            case 1: {
                Candidate candidate = (Candidate)entry;
                FieldKind fieldKind = (FieldKind)filter;
                int position = this.position;
                State state = (State)itemsState;
                BilingualName groupName = (BilingualName)anchor;
                for(Object item: ((Iterable)((List)state.getValue()))) {
                    // Same check as mode 0, but it looks for an entry with CLOSEST selection.
                    if(((PinnedEntry)item).mode == SelectionMode.CLOSEST) {
                        ArrayList groups = IterableUtils.toMutableList(((Collection)AppState.groupsState.getValue()));
                        int groupIndex = EntryGroups.indexOfByName(groupName, groups);
                        groups.set(groupIndex, EntryGroups.withSortedStops(((EntryGroup)groups.get(groupIndex)), candidate.name, fieldKind, position, candidate.line, candidate.place, SelectionMode.CLOSEST));
                        PreferenceStore store = RouteStore.store;
                        PreferenceStore.from(owner).saveGroups(groups, owner);
                        return unit;
                    }
                }
                Object companion = PinnedEntry.Companion;
                PinnedEntry pinnedEntry = new PinnedEntry(position, SelectionMode.CLOSEST, fieldKind, candidate.place, candidate.line, candidate.name);
                ArrayList groups = IterableUtils.toMutableList(((Collection)AppState.groupsState.getValue()));
                int groupIndex = EntryGroups.indexOfByName(groupName, groups);
                EntryGroup group = (EntryGroup)groups.get(groupIndex);
                AppUtils.checkParameterNotNull(group, "<this>");
                // Unlike mode 0, the group's entries are copied and filtered in place with a
                // predicate built around the new entry. The new entry is then added to a new group
                // with the same name.
                ArrayList entries = IterableUtils.toMutableList(((Collection)group.entries));
                ListUtils.filterInPlace(entries, new JournalLambda(3, pinnedEntry));
                Object groupCompanion = EntryGroup.Companion;
                groups.set(groupIndex, EntryGroups.withStop(new EntryGroup(group.name, entries), pinnedEntry));
                PreferenceStore store = RouteStore.store;
                PreferenceStore.from(owner).saveGroups(groups, owner);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope)entry;
                ImmutableList list = (ImmutableList)filter;
                int position = this.position;
                String query = (String)itemsState;
                SearchParams params = (SearchParams)anchor;
                MutableStateFlow stateFlow = DispatcherHolder.state;
                // Launches the search with the owner, list, position, query and params, then
                // returns Unit at once without waiting for it.
                CoroutineBuildersKt.launch(scope, null, null, new NearestStopFinder(owner, list, position, query, params, null), 3);
                return unit;
            }
        }
    }
}
