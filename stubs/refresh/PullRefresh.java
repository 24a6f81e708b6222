// Stand-in for material3's pull-to-refresh functions (an AAR, not served) as the code names them here.
package refresh;

public final class PullRefresh {
    private PullRefresh() {
    }

    /** rememberPullToRefreshState(). */
    public static PullRefreshState rememberState(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new m0.s_2();
            c.updateRememberedValue(state);
        }
        return (PullRefreshState) state;
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void container(boolean isRefreshing, Object onRefresh, Object modifier, PullRefreshState state, Object alignment,
                                 Object indicator, Object content, Object composer, int changed, int defaults) {
        m0.h_2.a(isRefreshing, onRefresh, modifier, (m0.q_2) state, alignment, indicator, content, composer, changed, defaults);
    }
}
