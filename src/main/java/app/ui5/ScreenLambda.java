/*
 * Packs four single-argument callbacks into one class, chosen by kind, sharing five generic slots
 * whose meaning depends on that kind. The first constructor fixes kind 2 and the third fixes kind
 * 1; the second takes any kind and is the only way to reach kind 0 or the default branch. Kind 0
 * handles a dismiss reason and may clear and persist the selection, kind 1 adds a keyed stop list
 * to a lazy scope, kind 2 hands an input change to a coroutine, and the default adds one keyed
 * item per list entry. Each branch casts the slots to the types it expects, so constructor and
 * kind must match.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import announcements.Selection;
import announcements.AnnouncementSettings;
import app.feed.ValueScale;
import app.feed.RouteStore;
import events.DismissReason;
import events.InputChangedCoroutine;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import registry.RouteStoreCompanion;
import screens.ListCallbacks;
import app.screen.ScreenCallbacks;

public final class ScreenLambda implements Function1 {
    public final int kind;
    public final Object context;
    public final Object session;
    public final Object items;
    public final Object state;
    public final State selection;

    public ScreenLambda(
            CoroutineScope context,
            s2.b_2 session,
            xc.b_2 items,
            MutableState state,
            MutableState selection
    ) {
        this.kind = 2;
        this.items = items;
        this.selection = selection;
        this.context = context;
        this.session = session;
        this.state = state;
    }

    /**
     * options is stored in items. For kind 0, context holds the callbacks and the other four slots
     * are MutableStates. For the default branch, context is the list State, state is the
     * ListCallbacks, and session and items are maps.
     */
    public ScreenLambda(
            Object context,
            Object state,
            State selection,
            Object session,
            Object options,
            int kind
    ) {
        this.kind = kind;
        this.state = state;
        this.selection = selection;
        this.context = context;
        this.session = session;
        this.items = options;
    }

    public ScreenLambda(
            MutableState state,
            MutableState selection,
            MutableState session,
            MutableState items,
            MutableState context
    ) {
        this.kind = 1;
        this.context = context;
        this.state = state;
        this.selection = selection;
        this.session = session;
        this.items = items;
    }

    @Override
    public Object invoke(Object arg1) {
        State selection = this.selection;
        Object result = Unit.INSTANCE;
        int index = 0;
        Object items = this.items;
        Object session = this.session;
        Object state = this.state;
        Object context = this.context;
        // kind selects which lambda body runs
        switch (this.kind) {
            case 0: {
                ScreenCallbacks callbacks = (ScreenCallbacks) context;
                MutableState openState = (MutableState) state;
                MutableState selectedState = (MutableState) selection;
                MutableState sessionState = (MutableState) session;
                MutableState itemsState = (MutableState) items;
                DismissReason reason = (DismissReason) arg1;
                openState.setValue(Boolean.FALSE);
                // Any reason other than BUTTON, or a button press with nothing selected, only sets
                // openState to false.
                if (reason == DismissReason.BUTTON && (Selection) selectedState.getValue() != null) {
                    // Selection, session and items are reset before the settings are written, so
                    // the save below sees the cleared selection.
                    selectedState.setValue(null);
                    sessionState.setValue(zc.h_2.s);
                    itemsState.setValue(null);
                    RouteStore store = RouteStoreCompanion.getInstance(callbacks);
                    // Re-reads the selection just set to null and stores that value in both
                    // ValueScale.selection and the store's settings before save(callbacks, true)
                    // runs.
                    Selection current = ValueScale.selection = (Selection) selectedState.getValue();
                    AnnouncementSettings settings = store.settings;
                    settings.selection = current;
                    store.save(callbacks, true);
                }

                return result;
            }
            case 1: {
                State stopsState = (MutableState) state;
                MutableState selectedState = (MutableState) selection;
                MutableState sessionState = (MutableState) session;
                MutableState itemsState = (MutableState) items;
                MutableState contextState = (MutableState) context;
                t.w_2 scope = (t.w_2) arg1;
                // An empty list adds the message item but does not return; the interval
                // registration below still runs, with size 0.
                if (((List) stopsState.getValue()).isEmpty()) {
                    t.w_2.a(scope, EmptyListItems.emptyMessage);
                }

                List value = (List) stopsState.getValue();
                StopKeySelector keySelector = StopKeySelector.INSTANCE;
                int size = value.size();
                // The key and content lambdas get the same list instance, so the key and the
                // content for a given index refer to the same entry.
                ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, value, 0);
                ItemContentLambda content = new ItemContentLambda(value, selectedState, sessionState, itemsState, contextState, 0);
                x0.c_2 composable = new x0.c_2(-632812321, content, true);
                t.h_2 intervalContent = (t.h_2) scope;
                t.f_2 interval = new t.f_2(null, keyLambda, composable);
                // Registers all size items through one call under a single interval, rather than
                // one call per item.
                intervalContent.b.a(size, interval);
                return result;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) context;
                s2.b_2 handle = (s2.b_2) session;
                xc.b_2 target = (xc.b_2) items;
                MutableState firstState = (MutableState) state;
                MutableState secondState = (MutableState) selection;
                g2.j0_2 value = (g2.j0_2) arg1;
                // arg1 is the new input value. It goes to InputChangedCoroutine together with the
                // handle, the target and both states.
                te.a_2.c0(scope, null, null, new InputChangedCoroutine(value, handle, target, firstState, secondState, null), 3);
                return result;
            }
            default: {
                State listState = (State) context;
                ListCallbacks callbacks = (ListCallbacks) state;
                Map map = (Map) session;
                Map map1 = (Map) items;
                z3.k_2 scope = (z3.k_2) arg1;
                List value = (List) listState.getValue();
                int size = value.size();
                // Keys come from keys.o(index), each cast to Number and read as a long, so every
                // key that object yields must be numeric.
                l.y_2 keys = new l.y_2(8, value);
                ItemContentLambda content = new ItemContentLambda(value, callbacks, selection, map, map1, 1);
                x0.c_2 composable = new x0.c_2(33490014, content, true);
                z3.j_2 listScope = (z3.j_2) scope;
                // All entries share one composable and differ only by index. A three-entry list
                // makes three b calls, with indices 0, 1 and 2.
                for (; index < size; index++) {
                    long key = ((Number) keys.o(index)).longValue();
                    z3.i_2 itemContent = new z3.i_2(composable, index);
                    listScope.b(key, new x0.c_2(19676320, itemContent, true));
                }

                return result;
            }
        }
    }
}
