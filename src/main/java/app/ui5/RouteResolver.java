/*
 * Resolves a value by passing the item held by an ItemHolder and the current FieldKind from a
 * state to FlagUtils.combine. Because the state is read inside invoke, each call sees the kind
 * current at that moment.
 */
package app.ui5;

import announcements.FieldKind;
import announcements.FlagUtils;
import announcements.ItemHolder;
import announcements.ScoredItem;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.jvm.functions.Function0;
import p0.State;

// Combines the current field kind with the holder's item.
public final class RouteResolver implements Function0 {
    public final int variant;
    public final ItemHolder itemHolder;
    public final State state;

    public RouteResolver(ItemHolder itemHolder, State state, int i) {
        this.variant = i;
        this.itemHolder = itemHolder;
        this.state = state;
    }

    @Override // mc.Function0
    public final Object invoke() {
        int i = this.variant;
        State state = this.state;
        ItemHolder itemHolder = this.itemHolder;
        // The variant only changes which branch runs. Both branches require itemHolder.item to be
        // non-null, and checkNotNull throws otherwise.
        switch (i) {
            case 0:
                ScoredItem scoredItem = itemHolder.item;
                Intrinsics.checkNotNull(scoredItem);
                return FlagUtils.combine((FieldKind) state.getValue(), scoredItem);
            default:
                List list = RouteScreens.mainTabs;
                ScoredItem scoredItem2 = itemHolder.item;
                Intrinsics.checkNotNull(scoredItem2);
                return FlagUtils.combine((FieldKind) state.getValue(), scoredItem2);
        }
    }
}
