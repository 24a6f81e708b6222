/*
 * Restart lambda that re-runs ComposeHelpers.NavigationBarItem with the index, modifier, start
 * content and end content it captured, using the stored changed and default flags.
 */
package app.navigation;

import app.ui.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.Flags;
import ui.Modifier;

public final class NavigationBarItemWrapper implements Function2 {
    public final Function2 startContent;
    /**
     * changedFlags is the changed mask of the call being replayed; flags is handed through
     * unchanged as the last argument.
     */
    public final int changedFlags;
    public final int flags;
    public final int index;
    public final Modifier modifier;
    public final Function2 endContent;

    public NavigationBarItemWrapper(int index,
                                    Modifier modifier,
                                    Function2 startContent,
                                    Function2 endContent,
                                    int changedFlags,
                                    int flags) {
        this.index = index;
        this.modifier = modifier;
        this.startContent = startContent;
        this.endContent = endContent;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int item = index;
        Modifier p12 = modifier;
        Function2 item2 = startContent;
        Function2 item3 = endContent;
        int item5 = flags;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The incoming Integer is unboxed only as a cast, so a null or non-Integer throws, but its
        // value is ignored. The call instead sets the lowest bit of changedFlags (| 1) and passes
        // the result through Flags.updateChangedFlags; for example, 4 becomes
        // updateChangedFlags(5).
        ComposeHelpers.NavigationBarItem(item, p12, item2, item3,
                composer, Flags.updateChangedFlags(changedFlags | 1), item5);
        return Unit.INSTANCE;
    }
}
