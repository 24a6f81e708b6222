package app.ui5;

// A tab's click job (CoroutineLauncher kinds 6 and above): scrolls the tab's pager to the tab's page, as ItemRefresh.
public final class RetryRefreshCache extends ItemRefresh {
    public RetryRefreshCache(v.l0_2 pager, int page, Object completion) {
        super(pager, page, completion);
    }
}
