/*
 * Composes a column with the title in size-20 text above one text line per time table entry, each
 * keyed by the entry itself; every other argument is used only to rebuild this content on restart.
 */
package app.ui5;

import app.model.LineInfo;
import app.model.StopList;

// A stop's screen content: its title over its time table entries, restarted through ScreenContentLambda2.
public final class StopScreen {
    private StopScreen() {
    }

    public static void StopContent(app.screen.ScreenCallbacks mapData, StopList stopList, kotlinx.collections.immutable.ImmutableList timeTable,
            p0.l1_2 tint, p0.o1_2 selectedStop, kotlinx.collections.immutable.ImmutableList statusText, String title, LineInfo lineInfo,
            boolean isEnabled, p0.o1_2 clickState, p0.o1_2 stateB, k0.l6_2 config, p0.o_2 composer, int changed, int changed1) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1453086216);
        LayoutNodes.column(c, null, (mc.e_2) (cc, f) -> {
            LayoutNodes.text(cc, title, null, e.a_2.z0(20));
            for (Object entry : timeTable) {
                ((p0.s_2) cc).W(-1453086217, entry);
                LayoutNodes.text(cc, LayoutNodes.label(entry), null, 0L);
                ((p0.s_2) cc).q(false);
            }
            return ac.b0_2.a;
        });
        p0.f2_2 scope = c.u();
        if (scope != null) {
            // The restart lambda gets the same arguments again, so a rerun redraws from identical
            // inputs; it is attached only when the scope obtained after composing is non-null.
            scope.d = new ScreenContentLambda2(mapData, stopList, timeTable, tint, selectedStop, statusText, title, lineInfo, isEnabled,
                    clickState, stateB, config, changed, changed1);
        }
    }
}
