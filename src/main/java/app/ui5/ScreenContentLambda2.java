/*
 * Captures every argument of StopScreen.StopContent plus two flag words. When invoked, it forwards
 * them in StopContent's positional order, forcing on the lowest bit of the first word. The change
 * flags passed to n are read and ignored.
 */
package app.ui5;

import app.model.LineInfo;
import app.model.StopList;
import app.screen.ScreenCallbacks;

public final class ScreenContentLambda2 implements mc.e_2 {

    public final ScreenCallbacks mapData;
    public final StopList stopList;
    public final kotlinx.collections.immutable.ImmutableList timeTable;
    public final p0.l1_2 tint;
    public final p0.o1_2 selectedStop;
    public final kotlinx.collections.immutable.ImmutableList statusText;
    public final String title;
    public final LineInfo lineInfo;
    public final boolean isEnabled;
    public final p0.o1_2 clickState;
    public final p0.o1_2 stateB;
    public final k0.l6_2 config;
    /**
     * Only the first flag word gets bit 1 set before forwarding; changed1 is passed through
     * p0.u_2.s as stored.
     */
    public final int changed;
    public final int changed1;

    public ScreenContentLambda2(ScreenCallbacks mapData, StopList stopList, kotlinx.collections.immutable.ImmutableList timeTable, p0.l1_2 tint, p0.o1_2 selectedStop, kotlinx.collections.immutable.ImmutableList statusText, String title, LineInfo lineInfo, boolean isEnabled, p0.o1_2 clickState, p0.o1_2 stateB, k0.l6_2 config, int changed, int changed1) {
        this.mapData = mapData;
        this.stopList = stopList;
        this.timeTable = timeTable;
        this.tint = tint;
        this.selectedStop = selectedStop;
        this.statusText = statusText;
        this.title = title;
        this.lineInfo = lineInfo;
        this.isEnabled = isEnabled;
        this.clickState = clickState;
        this.stateB = stateB;
        this.config = config;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        p0.o_2 composer = (p0.o_2) composerObj;
        ((Integer) changedObj).intValue();
        // changed | 1 sets bit 1 before p0.u_2.s: 4 becomes 5, and 5 stays 5. The states and lists
        // are passed as the same references the constructor received.
        StopScreen.StopContent(this.mapData, this.stopList, this.timeTable, this.tint, this.selectedStop, this.statusText, this.title, this.lineInfo, this.isEnabled, this.clickState, this.stateB, this.config, composer, p0.u_2.s(this.changed | 1), p0.u_2.s(this.changed1));
        return ac.b0_2.a;
    }
}
