// Stand-in for a Compose library state type (m0.q; an AAR, not served) that m0.h_2 takes: material3 PullToRefreshState.
package m0;

public interface q_2 extends refresh.PullRefreshState {
}
