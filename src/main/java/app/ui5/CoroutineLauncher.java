/*
 * A zero-argument callback that builds one of seven coroutine bodies and passes it with the
 * captured scope to te.a_2.c0. The kind field picks the body, and every body gets the same state
 * object and index with a null third argument.
 */
package app.ui5;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class CoroutineLauncher implements mc.ComposeFn0 {
    public final int kind;
    public final int index;
    public final v.l0_2 state;
    public final CoroutineScope scope;

    /**
     * The constructor takes scope, state, index and kind in that order, so callers put kind last.
     */
    public CoroutineLauncher(CoroutineScope coroutineScope, v.l0_2 state, int index, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = state;
        this.index = index;
    }

    @Override // mc.Function0
    public final Object c() {
        // Kinds 0 to 5 pick ItemRefresh, DataRefresher, RetryCall, IndexedDispatch, TileRetry and
        // RefreshCache in that order. Every branch passes the same nulls and trailing 3 to
        // te.a_2.c0.
        switch (this.kind) {
            case 0:
                te.a_2.c0(this.scope, null, null, new ItemRefresh(this.state, this.index, null), 3);
                return ac.Unit.a;
            case 1:
                te.a_2.c0(this.scope, null, null, new DataRefresher(this.state, this.index, null), 3);
                return ac.Unit.a;
            case 2:
                te.a_2.c0(this.scope, null, null, new RetryCall(this.state, this.index, null), 3);
                return ac.Unit.a;
            case 3:
                te.a_2.c0(this.scope, null, null, new IndexedDispatch(this.state, this.index, null), 3);
                return ac.Unit.a;
            case 4:
                te.a_2.c0(this.scope, null, null, new TileRetry(this.state, this.index, null), 3);
                return ac.Unit.a;
            case 5:
                te.a_2.c0(this.scope, null, null, new RefreshCache(this.state, this.index, null), 3);
                return ac.Unit.a;
            // Any kind outside 0 to 5, negatives included, falls here and uses RetryRefreshCache.
            default:
                te.a_2.c0(this.scope, null, null, new RetryRefreshCache(this.state, this.index, null), 3);
                return ac.Unit.a;
        }
    }
}
