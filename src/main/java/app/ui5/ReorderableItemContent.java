/*
 * A four-argument body for one entry of a reorderable list. The second argument, read as a
 * boolean, chooses 2 or 0 as the target passed to m.j_2.a. The body then calls
 * ModifierStub.favouriteItem with every value captured at construction. Its modifier chains an
 * o.h_2 element, built over the reorder scope, the current draggingState value and a stored
 * callback around reorderState. It then applies field r of the value from m.j_2.a through
 * androidx.compose.ui.draw.a_2.j.
 */
package app.ui5;

import announcements.IconSpec;
import announcements.TabLabel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import p0.Composer;
import p0.ComposerImpl;
import p0.State;
import app.screen.ScreenCallbacks;

public final class ReorderableItemContent implements mc.g_2 {
    public final androidx.compose.foundation.lazy.a_2 lazyState;
    public final String label;
    public final IconSpec iconSpec;
    public final ea.g0 endSlot;
    public final ScreenCallbacks onReorder;
    public final State draggingState;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final ea.g0 startSlot;
    public final int index;
    public final p1.a_2 reorderState;
    public final TabLabel tabItem;

    /**
     * Fields are stored in constructor order. favouriteItem receives them in roughly the same
     * order, with a null slipped in after onClick.
     */
    public ReorderableItemContent(androidx.compose.foundation.lazy.a_2 lazyState, p1.a_2 reorderState, String label, TabLabel tabItem, int index, boolean selected, Function0 onClick, IconSpec iconSpec, boolean enabled, ea.g0 startSlot, ea.g0 endSlot, ScreenCallbacks onReorder, State draggingState) {
        this.lazyState = lazyState;
        this.reorderState = reorderState;
        this.label = label;
        this.tabItem = tabItem;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.iconSpec = iconSpec;
        this.enabled = enabled;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.onReorder = onReorder;
        this.draggingState = draggingState;
    }

    @Override // mc.Function4
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        bf.m_2 reorderScope = (bf.m_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        ea.o1_2.z(reorderScope, "$this$ReorderableItem");
        // A true second argument gives a target of 2 and false gives 0. The resulting state's
        // value is read as an s2.e_2 further down.
        State rememberSpringAnimator = m.j_2.a(booleanValue ? (float) 2 : 0, null, composer, 0, 14);
        androidx.compose.foundation.lazy.a_2 lazyListState = this.lazyState;
        b1.o_2 modifierCompanion = b1.o_2.c;
        kotlinx.coroutines.CoroutineDispatcher itemDefaults = ModifierStub.itemDefaults;
        // draggingState is read on each call, so the o.h_2 element always gets the current
        // boolean.
        boolean booleanValue2 = ((Boolean) this.draggingState.getValue()).booleanValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1080685220);
        p1.a_2 actionCallback = this.reorderState;
        // Unlike the other files, this change check uses i rather than g. A new u9.m_2 over
        // reorderState is built when i reports true or N() returns the empty object.
        boolean i = composerImpl.i(actionCallback);
        Object N = composerImpl.N();
        if (i || N == p0.n_2.r) {
            N = new u9.m_2(1, actionCallback);
            composerImpl.j0(N);
        }
        Function1 function1 = (Function1) N;
        composerImpl.q(false);
        bf.l_2 dragDefaults = bf.l_2.t;
        // The cast needs the scope to be a bf.p_2. Any other bf.m_2 implementation throws
        // ClassCastException here.
        bf.p_2 scopeImpl = (bf.p_2) reorderScope;
        ea.o1_2.z(function1, "onDragStarted");
        // The null argument after onClick and the two trailing integers are passed as given, and
        // every other argument comes straight from this instance's fields.
        ModifierStub.favouriteItem(lazyListState, androidx.compose.ui.draw.a_2.j(ab.w0_2.o0(modifierCompanion, new o.h_2(scopeImpl, booleanValue2, null, function1, dragDefaults, 2)), ((s2.e_2) rememberSpringAnimator.getValue()).r, null, 30), this.label, this.tabItem, this.index, this.selected, this.onClick, null, this.iconSpec, this.enabled, this.startSlot, this.endSlot, this.onReorder, composerImpl, 12582912, 54);
        return ac.Unit.a;
    }
}
