// Stand-in for material3's PullToRefreshState (an AAR, not served) as the code names it here; m0.q_2 is one.
package refresh;

public interface PullRefreshState {
}
