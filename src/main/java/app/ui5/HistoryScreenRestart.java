/*
 * Keeps one HistoryScreen call's arguments so the runtime can recompose it: n calls HistoryScreen
 * again with the same instance, loading flag and defaults, passing changed with its lowest bit set
 * through p0.u_2.s.
 */
package app.ui5;

import app.screen.ScreenCallbacks;

// Restart of HistoryScreenKt.HistoryScreen: recomposes it with the arguments it ran with.
public final class HistoryScreenRestart implements mc.e_2 {
    private final ScreenCallbacks instance;
    private final boolean loading;
    private final int changed, defaults;

    public HistoryScreenRestart(ScreenCallbacks instance, boolean loading, int changed, int defaults) {
        this.instance = instance;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object flags) {
        HistoryScreenKt.HistoryScreen(p0.u_2.s(changed | 1), defaults, (p0.o_2) composer, instance, loading);
        return ac.b0_2.a;
    }
}
