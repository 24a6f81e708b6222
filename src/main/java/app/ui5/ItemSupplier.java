/*
 * Builds an announcements.SelectionState for the RouteEntry at position index.a(), read from items
 * at one below that position. It keeps the ExtensionHelpers held in state if that entry's options
 * contain it, and otherwise takes bc.u_2.L1 of the options. The result pairs the chosen option
 * with fieldKind, the position and source. All three switch branches run identical code, so kind
 * does not change the result.
 */
package app.ui5;

import java.util.List;
import java.util.Set;

public final class ItemSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlinx.collections.immutable.ImmutableList items;
    public final announcements.FieldKind fieldKind;
    public final kotlinx.collections.immutable.ImmutableList source;
    /**
     * Its a() is one above the list index used in items.
     */
    public final p0.l1_2 index;
    /**
     * Only read through getValue; this supplier never writes it.
     */
    public final p0.MutableState state;

    public ItemSupplier(kotlinx.collections.immutable.ImmutableList items, announcements.FieldKind fieldKind, kotlinx.collections.immutable.ImmutableList source, p0.l1_2 index,
            p0.MutableState state, int kind) {
        this.kind = kind;
        this.items = items;
        this.fieldKind = fieldKind;
        this.source = source;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlinx.collections.immutable.ImmutableList source = this.source;
        announcements.FieldKind fieldKind = this.fieldKind;
        p0.State state = this.state;
        List items = this.items;
        p0.z0_2 index = this.index;
        switch (kind) {
            case 0: {
                kotlinx.coroutines.CoroutineDispatcher element = FieldSelection.coroutineElement;
                // a() of 1 reads items.get(0); a() of 0 would ask for get(-1), which under the
                // List contract throws IndexOutOfBoundsException.
                Set options = ((app.feed.RouteEntry) items.get(index.a() - 1)).options;
                // Example: if state holds an option the entry no longer offers, the L1 result
                // takes its place in the returned SelectionState, while state itself is left as it
                // was.
                announcements.ExtensionHelpers export = options.contains((announcements.ExtensionHelpers) state.getValue())
                        ? (announcements.ExtensionHelpers) state.getValue()
                        : (announcements.ExtensionHelpers) bc.u_2.L1((Iterable) options);
                // The stored position is index.a() itself, not the list index a() - 1.
                return new announcements.SelectionState(export, fieldKind, index.a(), source);
            }
            case 1: {
                kotlinx.coroutines.CoroutineDispatcher element = FieldSelection.coroutineElement;
                Set options = ((app.feed.RouteEntry) items.get(index.a() - 1)).options;
                announcements.ExtensionHelpers export = options.contains((announcements.ExtensionHelpers) state.getValue())
                        ? (announcements.ExtensionHelpers) state.getValue()
                        : (announcements.ExtensionHelpers) bc.u_2.L1((Iterable) options);
                return new announcements.SelectionState(export, fieldKind, index.a(), source);
            }
            default: {
                kotlinx.coroutines.CoroutineDispatcher element = FieldSelection.coroutineElement;
                Set options = ((app.feed.RouteEntry) items.get(index.a() - 1)).options;
                announcements.ExtensionHelpers export = options.contains((announcements.ExtensionHelpers) state.getValue())
                        ? (announcements.ExtensionHelpers) state.getValue()
                        : (announcements.ExtensionHelpers) bc.u_2.L1((Iterable) options);
                return new announcements.SelectionState(export, fieldKind, index.a(), source);
            }
        }
    }
}
