/*
 * Draws one row of a lazy list. It takes the FeedItem at a fixed index, reads ten observable
 * states, and forwards them with many captured values to ListItemKt.ListItem. Variant 0 is the
 * sticky-header form: it passes true to ListItem and then passes ScreenSlots.topBarSlot to
 * s5.f_2.c, with a condition that lazyListState.h() is at least the index. Any other variant
 * passes false and adds nothing. m is the entry point: it unboxes the change mask and calls
 * content, which may skip all work when the composer reports nothing to redo.
 */
package app.ui5;

import announcements.FieldKind;
import announcements.ListOptions;
import app.feed.FeedItem;
import app.screen.ScreenCallbacks;
import java.util.List;

public final class LazyListItemContent implements mc.f_2 {

    /**
     * 0 selects the sticky-header branch, and every other value takes the plain item branch.
     */
    public final int variant;

    /**
     * Used to read items and, in variant 0, to compare with lazyListState.h(). The position passed
     * to ListItem is index + 1.
     */
    public final int index;

    /**
     * Stored as a List, though the constructor requires an ImmutableList. items.get(index) throws
     * IndexOutOfBoundsException if index is outside the list.
     */
    public final List items;

    public final ScreenCallbacks callbacks;

    public final ItemHandler handler;

    public final p0.l1_2 firstIntState;

    public final p0.o1_2 firstMutableState;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final p0.l1_2 secondIntState;

    public final z0.y_2 stateList;

    public final p0.o1_2 secondMutableState;

    public final p0.o1_2 thirdMutableState;

    public final p0.l1_2 thirdIntState;

    public final p0.l1_2 fourthIntState;

    public final p0.o1_2 fourthMutableState;

    public final ea.g0 firstValue;

    public final ea.g0 secondValue;

    public final p0.o1_2 fifthMutableState;

    public final p0.o1_2 sixthMutableState;

    public final p0.o1_2 seventhMutableState;

    public final t.f0 lazyListState;

    public final p0.v3_2 valueState;

    public final p0.v3_2 firstListState;

    public final p0.v3_2 secondListState;

    public final p0.v3_2 otherValueState;

    public final p0.v3_2 thirdListState;

    public final p0.v3_2 textState;

    public final p0.v3_2 fieldKindState;

    public final p0.v3_2 optionsState;

    public final p0.v3_2 flagState;

    public final p0.v3_2 groupsState;

    public LazyListItemContent(int index, kotlinx.collections.immutable.ImmutableList items, ScreenCallbacks callbacks, ItemHandler handler, p0.l1_2 firstIntState, p0.o1_2 firstMutableState, boolean firstFlag, boolean secondFlag, p0.l1_2 secondIntState, z0.y_2 stateList,
            p0.o1_2 secondMutableState, p0.o1_2 thirdMutableState, p0.l1_2 thirdIntState, p0.l1_2 fourthIntState, p0.o1_2 fourthMutableState, ea.g0 firstValue, ea.g0 secondValue, p0.o1_2 fifthMutableState,
            p0.o1_2 sixthMutableState, p0.o1_2 seventhMutableState, t.f0 lazyListState, p0.v3_2 valueState, p0.v3_2 firstListState, p0.v3_2 secondListState, p0.v3_2 otherValueState, p0.v3_2 thirdListState,
            p0.v3_2 textState, p0.v3_2 fieldKindState, p0.v3_2 optionsState, p0.v3_2 flagState, p0.v3_2 groupsState, int variant) {
        this.variant = variant;
        this.index = index;
        this.items = items;
        this.callbacks = callbacks;
        this.handler = handler;
        this.firstIntState = firstIntState;
        this.firstMutableState = firstMutableState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondIntState = secondIntState;
        this.stateList = stateList;
        this.secondMutableState = secondMutableState;
        this.thirdMutableState = thirdMutableState;
        this.thirdIntState = thirdIntState;
        this.fourthIntState = fourthIntState;
        this.fourthMutableState = fourthMutableState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.fifthMutableState = fifthMutableState;
        this.sixthMutableState = sixthMutableState;
        this.seventhMutableState = seventhMutableState;
        this.lazyListState = lazyListState;
        this.valueState = valueState;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
        this.otherValueState = otherValueState;
        this.thirdListState = thirdListState;
        this.textState = textState;
        this.fieldKindState = fieldKindState;
        this.optionsState = optionsState;
        this.flagState = flagState;
        this.groupsState = groupsState;
    }

    public final void content(androidx.compose.foundation.lazy.a_2 itemScope, p0.o_2 composer, int changed) {
        int variant = this.variant;
        p0.v3_2 groupsState = this.groupsState;
        p0.v3_2 flagState = this.flagState;
        p0.v3_2 optionsState = this.optionsState;
        p0.v3_2 fieldKindState = this.fieldKindState;
        p0.v3_2 textState = this.textState;
        p0.v3_2 thirdListState = this.thirdListState;
        p0.v3_2 otherValueState = this.otherValueState;
        p0.v3_2 secondListState = this.secondListState;
        p0.v3_2 firstListState = this.firstListState;
        p0.v3_2 valueState = this.valueState;
        int index = this.index;
        List items = this.items;
        int fallbackBits = 2;
        switch (variant) {
            case 0:
                {
                    ea.o1_2.z(itemScope, "$this$stickyHeader");
                    if ((changed & 6) == 0) {
                        // When bits 0x2 and 0x4 are both clear, the mask gains 4 if composer.g
                        // reports a change for itemScope, and 2 otherwise. For changed = 0 and no
                        // change, changed becomes 2.
                        changed |= ((p0.s_2) composer).g(itemScope) ? 4 : fallbackBits;
                    }
                    // Skipping needs bits 0x10 and 0x2 set and bit 0x1 clear, as in changed = 18.
                    // The early return then happens only if composerImpl.D() is true, and nothing
                    // below runs, so items is not even read.
                    if ((changed & 0x13) == 18) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    // Keeps bits 0x2, 0x4 and 0x8 of changed and adds 0xc00. So the last argument
                    // to ListItem, itemChanged >> 9 & 0xe, always comes to 6, because only the
                    // 0xc00 bits reach that range.
                    int itemChanged = changed & 0xe | 0xc00;
                    FeedItem feedItem = (FeedItem) item;
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    composerImpl.Z(1141252365);
                    kotlinx.coroutines.CoroutineDispatcher state = ListItemKt.state;
                    ea.g0 value = (ea.g0) valueState.getValue();
                    int position = index + 1;
                    kotlinx.collections.immutable.ImmutableList firstList = (kotlinx.collections.immutable.ImmutableList) firstListState.getValue();
                    kotlinx.collections.immutable.ImmutableList secondList = (kotlinx.collections.immutable.ImmutableList) secondListState.getValue();
                    ea.g0 otherValue = (ea.g0) otherValueState.getValue();
                    kotlinx.collections.immutable.ImmutableList thirdList = (kotlinx.collections.immutable.ImmutableList) thirdListState.getValue();
                    String text = (String) textState.getValue();
                    FieldKind fieldKind = (FieldKind) fieldKindState.getValue();
                    ListOptions options = (ListOptions) optionsState.getValue();
                    boolean flag = (Boolean) flagState.getValue();
                    List[] groups = (List[]) groupsState.getValue();
                    // A null groups array gives a null group. Otherwise the group comes from
                    // bc.p_2.T1 with this row's index, not the index + 1 position.
                    List group = groups != null ? (List) bc.p_2.T1(index, groups) : null;
                    // The argument order must match ListItem's parameters exactly. Several
                    // neighbours share a type, so swapping two p0.o1_2 or p0.v3_2 values would
                    // still compile but wire the wrong state. The true before composerImpl is the
                    // only argument that differs from the plain branch.
                    ListItemKt.ListItem(callbacks, handler, firstIntState, firstMutableState, firstFlag, secondFlag, value, position, firstList, feedItem, thirdList, secondList, otherValue, text, fieldKind, options,
                            flag, secondIntState, stateList, secondMutableState, thirdMutableState, thirdIntState, fourthIntState, fourthMutableState, firstValue, secondValue, fifthMutableState, sixthMutableState, seventhMutableState, group, true, composerImpl, itemChanged << 21 & 0x70000000,
                            905969664, 12807606, itemChanged >> 9 & 0xe);
                    composerImpl.Z(1837998947);
                    // The condition is evaluated whenever the header content runs. With index 3,
                    // h() = 5 gives true and h() = 2 gives false.
                    s5.f_2.c(lazyListState.h() >= index, null, null, null, null, ScreenSlots.topBarSlot, composerImpl, 196608, 30);
                    // These two q(false) calls follow the two Z calls above, as in the other
                    // branch. Keep the Z and q(false) calls equal in number when editing.
                    composerImpl.q(false);
                    composerImpl.q(false);
                    return;
                }
            default:
                {
                    ea.o1_2.z(itemScope, "$this$item");
                    if ((changed & 6) == 0) {
                        changed |= ((p0.s_2) composer).g(itemScope) ? 4 : fallbackBits;
                    }
                    if ((changed & 0x13) == 18) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    int itemChanged = changed & 0xe | 0xc00;
                    FeedItem feedItem = (FeedItem) item;
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    composerImpl.Z(1141252365);
                    kotlinx.coroutines.CoroutineDispatcher state = ListItemKt.state;
                    ea.g0 value = (ea.g0) valueState.getValue();
                    int position = index + 1;
                    kotlinx.collections.immutable.ImmutableList firstList = (kotlinx.collections.immutable.ImmutableList) firstListState.getValue();
                    kotlinx.collections.immutable.ImmutableList secondList = (kotlinx.collections.immutable.ImmutableList) secondListState.getValue();
                    ea.g0 otherValue = (ea.g0) otherValueState.getValue();
                    kotlinx.collections.immutable.ImmutableList thirdList = (kotlinx.collections.immutable.ImmutableList) thirdListState.getValue();
                    String text = (String) textState.getValue();
                    FieldKind fieldKind = (FieldKind) fieldKindState.getValue();
                    ListOptions options = (ListOptions) optionsState.getValue();
                    boolean flag = (Boolean) flagState.getValue();
                    List[] groups = (List[]) groupsState.getValue();
                    List group = groups != null ? (List) bc.p_2.T1(index, groups) : null;
                    // This is the same call as the sticky-header branch except that false replaces
                    // true, and no slot is shown afterwards.
                    ListItemKt.ListItem(callbacks, handler, firstIntState, firstMutableState, firstFlag, secondFlag, value, position, firstList, feedItem, thirdList, secondList, otherValue, text, fieldKind, options,
                            flag, secondIntState, stateList, secondMutableState, thirdMutableState, thirdIntState, fourthIntState, fourthMutableState, firstValue, secondValue, fifthMutableState, sixthMutableState, seventhMutableState, group, false, composerImpl, itemChanged << 21 & 0x70000000,
                            905969664, 12807606, itemChanged >> 9 & 0xe);
                    composerImpl.Z(1837998947);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    return;
                }
        }
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        ac.b0_2 unit = ac.b0_2.a;
        switch (variant) {
            case 0:
                // Both cases call content in the same way. The branch taken inside content depends
                // on the variant field, and obj3 must be a Number that holds the change mask.
                content((androidx.compose.foundation.lazy.a_2) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((androidx.compose.foundation.lazy.a_2) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
